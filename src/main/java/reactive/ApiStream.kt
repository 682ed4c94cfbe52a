/*
 * ApiStream is only another name for the RxJava 3 Observable.
 */
package reactive

import io.reactivex.rxjava3.core.Observable

typealias ApiStream<T> = Observable<T>
