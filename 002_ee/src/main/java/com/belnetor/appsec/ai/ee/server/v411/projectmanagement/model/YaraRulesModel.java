/*
 * Stateless model: equals checks only that the other object has this exact class, so all instances
 * are equal.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import java.util.Objects;

/**
 * YARA rules of the analysis rules, a model with no properties.
 */
public class YaraRulesModel {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant 1 for every instance, which keeps hashCode in line with equals.
        return Objects.hash();
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class YaraRulesModel {\n");
        sb.append("}");
        return sb.toString();
    }

}
