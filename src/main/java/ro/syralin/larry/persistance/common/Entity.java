package ro.syralin.larry.persistance.common;

public interface Entity<T> {

  public T getId();

}
