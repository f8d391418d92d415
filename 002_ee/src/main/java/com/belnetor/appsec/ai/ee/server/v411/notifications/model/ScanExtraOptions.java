/*
 * Model with no fields: any two instances of exactly this class are equal and interchangeable.
 */
package com.belnetor.appsec.ai.ee.server.v411.notifications.model;

import java.util.Objects;

/**
 * Extra options of the scan environment, a model with no properties.
 */
public class ScanExtraOptions {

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
        // Hashes an empty argument list, which yields 1 for every instance and stays consistent
        // with equals.
        return Objects.hash();
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ScanExtraOptions {\n");
        sb.append("}");
        return sb.toString();
    }

}
