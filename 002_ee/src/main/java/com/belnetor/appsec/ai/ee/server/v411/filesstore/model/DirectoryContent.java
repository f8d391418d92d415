/*
 * Gson-mapped node of a directory tree: a path, the file names in it and child nodes of the same
 * type, so one object can hold a whole subtree. The fluent methods and the setters write the same
 * three fields, and equals, hashCode and toString reach the children through the lists, so they
 * recurse down to the leaves.
 */
package com.belnetor.appsec.ai.ee.server.v411.filesstore.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The content of one directory of a project: its path, its file names and its subdirectories.
 */

public class DirectoryContent {
  public static final String SERIALIZED_NAME_PATH = "path";
  @SerializedName(SERIALIZED_NAME_PATH)
  private String path;

  public static final String SERIALIZED_NAME_FILES = "files";
  @SerializedName(SERIALIZED_NAME_FILES)
  private List<String> files;

  public static final String SERIALIZED_NAME_DIRECTORIES = "directories";
  /**
   * Each child is again a DirectoryContent, so Gson reads nested directory objects into this class
   * at any depth.
   */
  @SerializedName(SERIALIZED_NAME_DIRECTORIES)
  private List<DirectoryContent> directories;


  /**
   * Sets the field and returns this, so calls chain, e.g. new
   * DirectoryContent().path("a").files(names).
   */
  public DirectoryContent path(String path) {
    
    this.path = path;
    return this;
  }

   /**
   * Get path
   * @return path
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public String getPath() {
    return path;
  }


  public void setPath(String path) {
    this.path = path;
  }


  public DirectoryContent files(List<String> files) {
    
    this.files = files;
    return this;
  }

   /**
   * Get files
   * @return files
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public List<String> getFiles() {
    return files;
  }


  public void setFiles(List<String> files) {
    this.files = files;
  }


  public DirectoryContent directories(List<DirectoryContent> directories) {
    
    this.directories = directories;
    return this;
  }

   /**
   * Get directories
   * @return directories
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public List<DirectoryContent> getDirectories() {
    return directories;
  }


  public void setDirectories(List<DirectoryContent> directories) {
    this.directories = directories;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so a subclass instance is never equal to a
    // DirectoryContent.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryContent directoryContent = (DirectoryContent) o;
    // List equality compares element by element and calls this method on each child, so two trees
    // are equal only if they match at every depth.
    return Objects.equals(this.path, directoryContent.path) &&
        Objects.equals(this.files, directoryContent.files) &&
        Objects.equals(this.directories, directoryContent.directories);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(path, files, directories);
  }


   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("class DirectoryContent {\n");
      sb.append("    path: ").append(toIndentedString(path)).append("\n");
      sb.append("    files: ").append(toIndentedString(files)).append("\n");
      sb.append("    directories: ").append(toIndentedString(directories)).append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
   private String toIndentedString(Object o) {
      if (o == null) {
         return "null";
      }
      // Shifts every line after the first 4 spaces right, so a nested child's lines sit under its
      // parent's field; e.g. "x {\n    path: a\n}" becomes "x {\n        path: a\n    }".
      return o.toString().replace("\n", "\n    ");
   }

}
