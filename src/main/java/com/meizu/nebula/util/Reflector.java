/*
 * Reflection helpers that look up classes, call declared methods, and read or write declared
 * fields by name. Each exception becomes a logged failure instead of being thrown. The
 * value-returning calls report through ResultObject, whose mResult tells a failure apart from a
 * legitimately null value; the void and setter variants return a plain boolean. Class handles for
 * SystemProperties and MzTelephonyManager are looked up once at class initialization and reused by
 * getClassByName, and getSystemProperty is built on callStaticMethod.
 */
package com.meizu.nebula.util;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Reflector {
    private final static String tag = "Reflector";
    /**
     * Loaded during static initialization, when getClassByName still finds this field null and so
     * falls through to Class.forName. It stays null if the class cannot be found, and
     * getSystemProperty retries the lookup.
     */
    protected static Class SystemProperties = getClassByName("android.os.SystemProperties");
    protected static Class MzTelephonyManager = getClassByName("android.telephony.MzTelephonyManager");

    /**
     * 调用类方法
     * @param object 类对象
     * @param name 方法名
     * @param parameterTypes 方法参数类型
     * @param args 方法参数值
     * @return 返回消息体
     */
    public static ResultObject callObjectMethod(Object object, String name, Class[] parameterTypes, Object[] args) {
        ResultObject obj = new ResultObject();
        try {
            // getDeclaredMethod searches only the runtime class itself, so inherited methods are
            // not found and end up in the catch. A null object also lands there, as a
            // NullPointerException.
            Method method = object.getClass().getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            // For a void target, invoke returns null, so mValue is null while mResult is true.
            obj.mValue = method.invoke(object, args);
            obj.mResult = true;
        } catch (Exception e) {
            Logger.e(tag, "[callObjectMethod] ex = " + e.getMessage());
        }
        return obj;
    }

    /**
     * 调用类方法
     * @param object 类对象
     * @param name 方法名
     * @param parameterTypes 方法参数类型
     * @param args 方法参数值
     * @return 返回是否调用成功
     */
    public static boolean callObjectVoidMethod(Object object, String name, Class[] parameterTypes, Object[] args) {
        boolean result = true;
        try {
            Method method = object.getClass().getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            method.invoke(object, args);
        } catch (Exception e) {
            result = false;
            Logger.e(tag, "[callObjectVoidMethod] ex = " + e.getMessage());
        }
        return result;
    }

    /**
     * 调用static方法
     * @param clazz 类名
     * @param name 方法名
     * @param parameterTypes 方法参数类型
     * @param args 方法参数值
     * @return 返回消息体
     */
    public static ResultObject callStaticMethod(Class clazz, String name, Class[] parameterTypes, Object[] args) {
        ResultObject obj = new ResultObject();
        try {
            Method method = clazz.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            // invoke ignores the receiver for static methods, so clazz only fills that argument.
            // An instance method found here throws, and the call is reported as a failure.
            obj.mValue = method.invoke(clazz, args);
            obj.mResult = true;
        } catch (Exception e) {
            Logger.e(tag, "[callStaticMethod] ex = " + e.getMessage());
        }
        return obj;
    }

    /**
     * 调用static Void类方法
     * @param clazz 类名
     * @param name 方法名
     * @param parameterTypes 方法参数类型
     * @param args 方法参数值
     * @return 返回是否调用成功
     */
    public static boolean callStaticVoidMethod(Class clazz, String name, Class[] parameterTypes, Object[] args) {
        boolean result = true;
        try {
            Method method = clazz.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            method.invoke(clazz, args);
        } catch (Exception e) {
            result = false;
            Logger.e(tag, "[callStaticVoidMethod] ex = " + e.getMessage());
        }
        return result;
    }

    /**
     * 获取类
     * @param name 类名
     * @return 返回类，找不到时为null
     */
    public static Class getClassByName(String name) {
        Class realClass = null;
        try {
            // The cached handles short-circuit the lookup. For any other name, or while a cache is
            // still null, Class.forName is tried on every call.
            if ("android.os.SystemProperties".equals(name)) {
                if (SystemProperties != null) {
                    return SystemProperties;
                }
            } else if ("android.telephony.MzTelephonyManager".equals(name)) {
                if (MzTelephonyManager != null) {
                    return MzTelephonyManager;
                }
            }
            realClass = Class.forName(name);
        } catch (ClassNotFoundException e) {
            Logger.e(tag, "[getClassByName] ex = " + e.getMessage());
        }
        return realClass;
    }

    /**
     * 获取类域
     * @param object 类对象
     * @param fieldName 域名
     * @return 返回消息体
     */
    public static ResultObject getObjectField(Object object, String fieldName) {
        ResultObject obj = new ResultObject();
        Field mField;
        // A null object or an empty name returns the default failure result without logging.
        if ((object != null) && (!TextUtils.isEmpty(fieldName))){
            try {
                mField = object.getClass().getDeclaredField(fieldName);
                if (mField != null) {
                    mField.setAccessible(true);
                    obj.mValue = mField.get(object);
                    obj.mResult = true;
                }
            } catch (Exception e) {
                Logger.e(tag, "[getObjectField] ex = " + e.getMessage());
            }
        }
        return obj;
    }

    /**
     * 获取static类域
     * @param clazz 类名
     * @param fieldName 域名
     * @return 返回消息体
     */
    public static ResultObject getStaticField(Class clazz, String fieldName){
        ResultObject obj = new ResultObject();
        Field mField;
        if ((clazz != null) && (!TextUtils.isEmpty(fieldName))){
            try {
                mField = clazz.getDeclaredField(fieldName);
                if (mField != null) {
                    mField.setAccessible(true);
                    // Field.get ignores its argument for a static field, so null is passed. An
                    // instance field throws here, and the error is logged.
                    obj.mValue = mField.get(null);
                    obj.mResult = true;
                }
            } catch (Exception e){
                Logger.e(tag, "[getStaticField] ex = " + e.getMessage());
            }
        }
        return obj;
    }

    /**
     * 获取SystemProperty的方法
     * @param propertyName SystemProperty的属性名
     * @return 返回属性值，失败时为null
     */
    public static String getSystemProperty(String propertyName) {
        String result = null;
        // Retries the lookup lazily, which covers the case where it failed at class
        // initialization.
        if (SystemProperties == null) {
            SystemProperties = getClassByName("android.os.SystemProperties");
        }
        if (SystemProperties != null) {
            // Calls SystemProperties.get(String) through reflection. A failed call leaves result
            // null, the same as when the class is missing.
            ResultObject obj = callStaticMethod(SystemProperties, "get", new Class[] { String.class }, new String[] { propertyName });
            if (obj.mResult) {
                result = (String) obj.mValue;
            }
        }
        return result;
    }

    /**
     * 设置类域的内容
     * @param object 类对象
     * @param fieldName 域名
     * @param fieldValue 设置内容
     * @return 返回是否调用成功
     */
    public static boolean setObjectField(Object object, String fieldName, Object fieldValue) {
        boolean result = false;
        Field mField;
        if ((object != null) && (!TextUtils.isEmpty(fieldName))){
            try {
                // Only fields declared on the runtime class are reachable. If the value is not
                // assignable to the field type, set throws and false is returned.
                mField = object.getClass().getDeclaredField(fieldName);
                if (mField != null) {
                    mField.setAccessible(true);
                    mField.set(object, fieldValue);
                    result = true;
                }
            } catch (Exception e) {
                Logger.e(tag, "[setObjectField] ex = " + e.getMessage());
            }
        }
        return result;
    }

    /**
     * 封装变量
     */
    public static class ResultObject
    {
      /**
       * Holds the return value. It is null both on failure and when the call itself returned null.
       */
      public Object mValue;
      /**
       * True only after a call or field read completed without an exception.
       */
      public boolean mResult = false;
    }
}
