package com.belnetor.appsec.ai.ee.utils.ci.integration;

import org.junit.jupiter.api.Test;
import org.jvnet.localizer.Localizable;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResourcesTest {
    @Test
    void textsResolveAndFormatTheirArguments() {
        assertEquals("Synchronous", Resources.i18n_ast_settings_mode_synchronous_label());
        assertEquals("Server https://host:443 is available, version 4.8.1",
                Resources.i18n_ast_settings_server_check_health_success("https://host:443", "4.8.1"));
        Localizable localizable = Resources._i18n_ast_settings_type_ui_project_message_not_found("demo");
        assertEquals("Project demo not found", localizable.toString(Locale.ENGLISH));
    }

    @Test
    void everyMethodFindsItsKeyAndPlacesEachArgument() throws Exception {
        int methods = 0;
        for (Method method : Resources.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) continue;
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) args[i] = "<arg" + i + ">";
            Object result = method.invoke(null, args);
            String text = result instanceof Localizable ? ((Localizable) result).toString(Locale.ENGLISH) : (String) result;
            for (Object arg : args) assertTrue(text.contains((String) arg), method.getName() + ": " + text);
            assertTrue(!text.contains("{"), method.getName() + " leaves a placeholder: " + text);
            methods++;
        }
        assertEquals(486, methods);
    }
}
