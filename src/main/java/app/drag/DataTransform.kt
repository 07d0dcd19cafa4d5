/*
 * Forwards each value collected from an upstream flow to the downstream collector
 * `$loadCustomers`, after a transformation chosen by the integer `$switch`. Each branch casts the
 * incoming value to the type it expects, then filters, sums, reads a field or builds a size from
 * it, and emits the result. A value of the wrong type for the chosen branch fails at the cast with
 * ClassCastException. Some branches drop a value instead of emitting it. Switch values without a
 * branch pass non-null values through unchanged.
 */
package app.drag

import com.torriren.partner_app.data.network.data.CustomerListResponse.Customer
import com.torriren.partner_app.data.network.data.GiftListResponse.GiftsItem
import com.torriren.partner_app.data.network.data.ProductCategoryResponse.Category
import com.torriren.partner_app.data.network.data.ProductListResponse.Product
import com.torriren.partner_app.data.network.data.UserProfileResponse.UserResponseData
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * `$switch` is fixed at construction, so one instance always applies the same branch, and every
 * result goes to `$loadCustomers`.
 */
class DataTransform(
  val `$loadCustomers`: FlowCollector<Any?>,
  val `$switch`: Int
) : FlowCollector<Any?> {
  /**
   * Each call suspends until the downstream emit returns, so the downstream collector sets the
   * pace of the upstream flow.
   */
  override suspend fun emit(`value`: Any?) {
    when(`$switch`) {
      0 ->  {
        val data = `value` as Map<*, *>
        // Empty maps are dropped, so downstream only receives maps with at least one entry.
        if (data.isNotEmpty()) {
          `$loadCustomers`.emit(data)
        }
      }
      1 ->  {
        val data = `value` as C1.I_2<*>
        // Only the c_2 variant emits, and it emits its field a; the k_2 and j_2 variants rethrow
        // their field a, and J_2 throws IllegalStateException.
        when (data) {
          is C1.k_2<*> -> throw data.a
          is C1.j_2<*> -> throw data.a
          is C1.c_2<*> -> `$loadCustomers`.emit(data.a)
          is C1.J_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
      }
      2 ->  {
        val data = `value` as List<S1.l_2>
        // The match is exact and case-sensitive, and an empty filtered list is still emitted.
        `$loadCustomers`.emit(data.filter { it.z.y == "composable" })
      }
      3 ->  {
        val data = `value` as U1.Q_2<*>
        // Wraps the shared flow and rebuilds the paged value around it
        val source = data.b.C as I9.e_2<*>
        val started = I9.w_2(U1.P_2(data, null), source)
        val completed = I9.u_2(started, U1.o_2(1, data, null))
        val parent = data.a
        `$loadCustomers`.emit(
          U1.O0_2<Any>(
            completed as I9.e_2<Nothing>,
            parent.b,
            parent.c,
            F0.w_2(9, data) as Function0<Nothing>
          )
        )
      }
      4 ->  {
        val data = `value` as Pair<*, *>
        // The first component is ignored, and a pair whose second component is null emits nothing.
        data.second?.let { `$loadCustomers`.emit(it) }
      }
      5 ->  {
        val data = (`value` as i0.f_2).a
        var returnValue: Q2.f_2? = null
        // This value maps straight to Q2.f_2.c without any size checks.
        if (data == i0.f_2.c) {
          returnValue = Q2.f_2.c
        } else if (i0.f_2.d(data) >= 0.5 && i0.f_2.b(data) >= 0.5) {
          val width = i0.f_2.d(data)
          val widthDimension: coil.size.Dimension = if (!width.isInfinite() && !width.isNaN()) {
            // roundToInt rounds half up, for example 12.5 becomes 13.
            Q2.a_2(i0.f_2.d(data).roundToInt())
          } else {
            Q2.b_2.g
          }
          val height = i0.f_2.b(data)
          val heightDimension: coil.size.Dimension = if (!height.isInfinite() && !height.isNaN()) {
            Q2.a_2(i0.f_2.b(data).roundToInt())
          } else {
            Q2.b_2.g
          }
          returnValue = Q2.f_2(widthDimension, heightDimension)
        }
        if (returnValue != null) {
          `$loadCustomers`.emit(returnValue)
        }
      }
      6 ->  {
        val data = (`value` as Q0.a_2).a
        var returnValue: Q2.f_2? = null
        // A zero width or height emits nothing. Each side uses its number only when its flag (d
        // for width, c for height) is true.
        if (Q0.a_2.h(data) != 0 && Q0.a_2.g(data) != 0) {
          val widthDimension: coil.size.Dimension = if (Q0.a_2.d(data)) Q2.a_2(Q0.a_2.h(data)) else Q2.b_2.g
          val heightDimension: coil.size.Dimension = if (Q0.a_2.c(data)) Q2.a_2(Q0.a_2.g(data)) else Q2.b_2.g
          returnValue = Q2.f_2(widthDimension, heightDimension)
        }
        if (returnValue != null) {
          `$loadCustomers`.emit(returnValue)
        }
      }
      7 ->  {
        val data = `value` as List<GiftsItem>
        // Each item adds points times quantity, so items 10×2 and 5×1 give 25.0, and an empty list
        // gives 0.0.
        val sum = data.fold(initial = 0.0) {
          acc: Double, element: GiftsItem ->
          acc + element.points * element.quantity
        }
        `$loadCustomers`.emit(sum)
      }
      8 ->  {
        val data = `value` as UserResponseData
        `$loadCustomers`.emit(data.points)
      }
      9 ->  {
        val data = `value` as Pair<String, List<Category>?>
        // A null list emits null. A blank query, such as "  ", keeps every category. Otherwise the
        // untrimmed query is matched case-insensitively.
        `$loadCustomers`.emit(data.second?.filter {
          data.first.trim().toString().isEmpty() || it.name.contains(data.first, true)
        })
      }
      10 ->  {
        val data = `value` as Pair<String, String>
        // The result is true only when both strings are non-empty, and whitespace counts as
        // content.
        `$loadCustomers`.emit(data.first.isNotEmpty() && data.second.isNotEmpty())
      }
      11 ->  {
        val data = `value` as UserResponseData
        `$loadCustomers`.emit(data.points)
      }
      12 ->  {
        val data = `value` as List<GiftsItem>
        val sum = data.fold(initial = 0.0) {
          acc: Double, element: GiftsItem ->
          acc + element.points * element.quantity
        }
        `$loadCustomers`.emit(sum)
      }
      13 ->  {
        val data = `value` as List<GiftsItem>
        val sum = data.fold(initial = 0.0) {
          acc: Double, element: GiftsItem ->
          acc + element.points * element.quantity
        }
        `$loadCustomers`.emit(sum)
      }
      14 ->  {
        val data = `value` as com.torriren.partner_app.data.network.data.UserProfileResponse.UserResponseData
        `$loadCustomers`.emit(data.points)
      }
      15 ->  {
        val data = `value` as Pair<List<Customer>, String>
        // An empty query returns the list as is. A query of only spaces trims to "", which every
        // name contains, so all customers are kept.
        `$loadCustomers`.emit(if (data.second.isNotEmpty()) {
          data.first.filter {
            it.name.contains(data.second.trim().toString(), true) || it.phoneNo.contains(data.second.trim().toString(), true)
          }
        } else {
          data.first
        })
      }
      16 ->  {
        val data = `value` as List<Product>
        // The sum of price times count, and 0.0 for an empty list.
        val sum = data.fold(initial = 0.0) {
          acc: Double, element: Product ->
          acc + element.price * element.count
        }
        `$loadCustomers`.emit(sum)
      }
      17 ->  {
        val data = `value` as List<Product>
        val sum = data.fold(initial = 0.0) {
          acc: Double, element: Product ->
          acc + element.price * element.count
        }
        `$loadCustomers`.emit(sum)
      }
      18 ->  {
        val data = `value` as UserResponseData?
        `$loadCustomers`.emit(data?.store?.tsaContactNo)
      }
      19 ->  {
        val data = `value` as List<GiftsItem>
        val sum = data.fold(initial = 0.0) {
          acc: Double, element: GiftsItem ->
          acc + element.points * element.quantity
        }
        `$loadCustomers`.emit(sum)
      }
      20 ->  {
        val data = `value` as UserResponseData
        `$loadCustomers`.emit(data.points)
      }

      else -> value?.let { `$loadCustomers`.emit(it) }
    }
  }
}
