package flowcore;

public interface Collector<T> {
}
