package com.belnetor.appsec.ai.ee.server.v472.api.model;

import java.util.Objects;

/**
 * Membership of a member in one project; the tree gives it no properties yet.
 */
public class ProjectMemberInfoModel {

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
        return Objects.hash();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectMemberInfoModel {\n");
        sb.append("}");
        return sb.toString();
    }

}
