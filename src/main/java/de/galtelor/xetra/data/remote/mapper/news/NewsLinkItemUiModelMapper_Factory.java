/*
 * Supplies NewsLinkItemUiModelMapper objects without dependencies. It is the leaf that the news
 * detail mapper factory pulls from.
 */
package de.galtelor.xetra.data.remote.mapper.news;

import dagger.internal.Factory;

public final class NewsLinkItemUiModelMapper_Factory implements Factory<NewsLinkItemUiModelMapper> {
  @Override
  public NewsLinkItemUiModelMapper get() {
    return newInstance();
  }

  public static NewsLinkItemUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsLinkItemUiModelMapper newInstance() {
    return new NewsLinkItemUiModelMapper();
  }

  /**
   * The holder is initialized once, on first use of create, and the JVM makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final NewsLinkItemUiModelMapper_Factory INSTANCE = new NewsLinkItemUiModelMapper_Factory();
  }
}
