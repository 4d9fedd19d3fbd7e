/*
 * Keeps a ProducerScope subscribed to the holder's state until the scope closes. Under the state's
 * lock, the first observer creates the initial state and calls onFirstObserver, and each newly
 * added observer is sent the current state at once. invoke then suspends in awaitClose, and
 * removing the last observer calls onLastObserverRemoved.
 */
package app.state

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class StateSyncCoroutine(
    private val holder: StateHolder
) {

    suspend fun invoke(
        scope: ProducerScope<*>
    ) {
        // 生成观察者，记录当前 CoroutineScope
        val observer = StateObserver(
            holder = holder,
            scope = scope
        )


        holder.state.run {
            synchronized(lock) {
                // 添加订阅者成功
                if (observers.add(observer)) {

                    // 添加第一个订阅者时
                    if (observers.size == 1) {
                        current = createInitialState()

                        // 记录第一个订阅者加入时读取到的初始状态
                        AppLog.get().log(tag = TAG, msg = "${javaClass.simpleName}: initial state = $current")

                        onFirstObserver()
                    }

                    // 不论是第一个还是其他的，立即把当前状态推送给本次订阅者
                    // 便于同步状态
                    observer.deliver(current)
                }
            }
        }

        // 静默等待该协程 (job) 被 cancel 后执行取消操作的代码
        scope.awaitClose {
            holder.state.run {
                synchronized(lock) {
                    // The empty check runs only when this observer was actually removed, so
                    // onLastObserverRemoved fires only on the removal that empties the collection.
                    if (observers.remove(observer)) {
                        if (observers.isEmpty()) {
                            onLastObserverRemoved()
                        }
                    }
                }
            }
        }
    }
}
