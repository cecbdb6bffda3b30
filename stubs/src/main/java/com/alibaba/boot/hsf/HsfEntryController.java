// Stand-in for the HSF host: one HTTP entry, POST /hsf/{service interface}/{method}, that finds the
// @HSFProvider bean serving the interface, converts the JSON body (an array of arguments, or the
// single argument itself) to the method's parameter types, calls it and answers its JSON result.
// Of overloads with as many parameters, the one whose parameter types the JSON values fit is taken.
package com.alibaba.boot.hsf;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@RestController
public class HsfEntryController {
    private final ApplicationContext context;

    private Map<String, Object> providers;

    public HsfEntryController(ApplicationContext context) {
        this.context = context;
    }

    @PostMapping(value = "/hsf/{service}/{method}", produces = "application/json;charset=UTF-8")
    public ResponseEntity<String> invoke(@PathVariable String service, @PathVariable String method,
                                         @RequestBody(required = false) String body) throws Throwable {
        Object provider = providers().get(service);
        if (provider == null) {
            return ResponseEntity.status(HttpStatus.NOT_FOUND).body(JSON.toJSONString(Map.of("error", "no provider of " + service)));
        }
        Class<?> api = provider.getClass().getClassLoader().loadClass(service);
        JSONArray args = body == null || body.isBlank() ? new JSONArray()
                : body.trim().startsWith("[") ? JSON.parseArray(body) : new JSONArray(Collections.singletonList(JSON.parse(body)));
        Method chosen = null;
        for (Method candidate : api.getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == args.size()
                    && (chosen == null || !fits(chosen, args) && fits(candidate, args))) {
                chosen = candidate;
            }
        }
        if (chosen != null) {
            Type[] types = chosen.getGenericParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = args.getObject(i, types[i]);
            }
            try {
                return ResponseEntity.ok(JSON.toJSONString(chosen.invoke(provider, values)));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return ResponseEntity.status(HttpStatus.NOT_FOUND).body(JSON.toJSONString(Map.of("error", "no method " + method + " with " + args.size() + " arguments")));
    }

    /** Whether each JSON value fits its parameter: an object a bean or map, an array a list or array, a plain value a plain type. */
    private static boolean fits(Method method, JSONArray args) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            Object value = args.get(i);
            Class<?> type = types[i];
            boolean list = type.isArray() || Collection.class.isAssignableFrom(type);
            boolean plain = type.isPrimitive() || type.isEnum() || CharSequence.class.isAssignableFrom(type) || Number.class.isAssignableFrom(type)
                    || Boolean.class == type || Character.class == type || Date.class.isAssignableFrom(type);
            if (type != Object.class && (value instanceof JSONObject ? plain || list : value instanceof JSONArray ? !list : value != null && !plain)) {
                return false;
            }
        }
        return true;
    }

    private synchronized Map<String, Object> providers() {
        if (providers == null) {
            providers = new HashMap<>();
            for (Object bean : context.getBeansWithAnnotation(HSFProvider.class).values()) {
                HSFProvider annotation = AopUtils.getTargetClass(bean).getAnnotation(HSFProvider.class);
                if (annotation != null) {
                    providers.put(annotation.serviceInterface().getName(), bean);
                }
            }
        }
        return providers;
    }
}
