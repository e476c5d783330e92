/*
 * Holds one Q instance as nineteen single-valued links, a through t with no q, each to a different
 * generated type, plus the classifierGenericType and elementOverride values kept in fields of the
 * Any base class. Each link setter keeps both ends in step: it calls _sever_reverse_q on the
 * object being replaced and _reverse_q on the new one. The _reverse_x and _sever_reverse_x methods
 * only write the local field, so the other side can update this end without a call coming back.
 * Every link getter first asks whether elementOverride is a GetterOverrideExecutor and, if so,
 * returns what that executor computes instead of the stored field. Reflective reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne, copy() builds a new instance that shares the same
 * linked objects, and _validate marks the instance before it walks the links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q
{

 /**
  * Short name of the modelled type; public and static, so it can be read without an instance.
  */
 public static final String tempTypeName="Q";
 /**
  * Full path of the type. Every link getter passes it to GetterOverrideExecutor.executeToOne as
  * the owner id, and getFullSystemPath returns it.
  */
 private static final String tempFullTypeId="Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::Q";

 /**
  * Shared key table behind getKeys and getRealKeyByName. The 19 association properties a to t,
  * without q, are registered under this type's path and the 2 base properties under Any, giving 19
  * + 2 = 21 keys, the number passed to the builder. A new property needs an entry here as well as
  * a case in getValueForMetaPropertyToOne.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
     .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "r", "s", "t")
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .build();
 /**
  * Metamodel classifier given to the three-argument constructor. It stays null when only the
  * one-argument constructor runs, and copy() carries the same reference over.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 /**
  * Stored ends of the links. They are public, so a direct write skips the reverse calls that the
  * setters make. While an element override is an executor, the getters ignore these fields
  * entirely.
  */
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;

 /**
  * Passes the id to the base unchanged; classifier and source information stay unset.
  */
 public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl(String id)
 {
  super(id);
 }

 /**
  * Builds an instance that also carries source information and a classifier.
  */
 public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl(String id, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  // A null id becomes the fixed id Anonymous_NoCounter, so this constructor never hands null to
  // the base.
  this((id == null?"Anonymous_NoCounter":id));
  // In Java the this(...) call must come first, so source information and classifier are set only
  // after the base constructor has run.
  this.setSourceInformation(sourceInfo);
  this.classifier = classifier;
 }

 /**
  * Returns the classifier from the constructor or the copy constructor; it can be null.
  */
 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * The keys come from the static KEY_INDEX, so every instance reports the same 21 names whichever
  * fields are set.
  */
 @Override
 public RichIterable<String> getKeys()
 {
     return KEY_INDEX.getKeys();
 }

 /**
  * Resolves a property name through KEY_INDEX, the same table getKeys reads.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String key)
 {
     return KEY_INDEX.getRealKeyByName(key);
 }

 /**
  * Reflective to-one read. Each known key calls the matching getter, so an element override
  * applies here too, and ValCoreInstance.toCoreInstance wraps the result. For example, key f with
  * no override returns the wrapped _f field, while key q matches no case and goes to the base.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
 // Java's switch on a String throws NullPointerException for a null key before any case is tried.
 switch(key)
 {
     case "a":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a());
     }
     case "b":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b());
     }
     case "c":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._c());
     }
     // Base property. It is read through _classifierGenericType(), which this class does not
     // override.
     case "classifierGenericType":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }
     case "d":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._d());
     }
     case "e":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._e());
     }
     // Returns the override object itself, not a value computed by it.
     case "elementOverride":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
     }
     case "f":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._f());
     }
     case "g":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._g());
     }
     case "h":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._h());
     }
     case "i":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
     }
     case "j":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._j());
     }
     case "k":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._k());
     }
     case "l":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._l());
     }
     case "m":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._m());
     }
     case "n":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._n());
     }
     case "o":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._o());
     }
     case "p":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._p());
     }
     case "r":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._r());
     }
     case "s":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s());
     }
     case "t":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._t());
     }
 }
 // Reached only for unmatched keys, because every case returns.
 return super.getValueForMetaPropertyToOne(key);
 }

 /**
  * Sets the f link and keeps the other end in step. Example: with F1 stored, _f(F2) calls
  * F1._sever_reverse_q(this), stores F2, then calls F2._reverse_q(this). With the same starting
  * state, _f(null) severs F1 and leaves the field null. Returns this for chaining.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _f(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
 {
  // Reads the raw field, not _f(), so the object severed is the one actually stored, even while an
  // override is active.
  if (this._f != null)
  { this._f._sever_reverse_q(this); }
  // Assigned between the two calls, so the old value is severed before it is replaced.
  this._f = val;
  // val and the field now hold the same reference; a null val skips the reverse call.
  if (val != null)
  { this._f._reverse_q(this); }
  return this;
 }

 /**
  * Takes only the first element. RichIterable.getFirst returns null for an empty collection, so an
  * empty argument clears the link through the single-value setter, and any extra elements are
  * ignored. A null argument throws NullPointerException.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _f(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
 {
  return _f(val.getFirst());
 }

 /**
  * Sets the stored f to null and returns this. Unlike _f(null), it makes no _sever_reverse_q call
  * on the old object.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _fRemove()
 {
  this._f = null;
  return this;
 }

 /**
  * Writes the field only. It calls nothing on val, so another object can set this end through it
  * without starting a further reverse call.
  */
 @Override
 public void _reverse_f(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
 {
  this._f = val;
 }

 /**
  * Clears the field whatever val is. The argument is not compared with the stored value, so
  * severing with a different F still empties the link.
  */
 @Override
 public void _sever_reverse_f(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
 {
  this._f = null;
 }

 /**
  * When elementOverride is a GetterOverrideExecutor, the result of executeToOne(this,
  * tempFullTypeId, "f") is cast to F and returned in place of the field; otherwise the raw field
  * is returned. A result of another type fails the cast with ClassCastException.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"f")):(this._f));
 }

 /**
  * Same two-sided update as _f. It severs the current G, stores val, then links val back to this
  * instance, so _g(null) with a G stored leaves both sides cleared from this object's view.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _g(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
 {
  if (this._g != null)
  { this._g._sever_reverse_q(this); }
  this._g = val;
  if (val != null)
  { this._g._reverse_q(this); }
  return this;
 }

 /**
  * Hands the first element, or null when the collection is empty, to the single-value _g setter.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _g(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
 {
  return _g(val.getFirst());
 }

 /**
  * Sets the stored g to null directly and returns this, with no _sever_reverse_q call.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _gRemove()
 {
  this._g = null;
  return this;
 }

 /**
  * Stores val as g with no call on val, so it cannot recurse back into the G side.
  */
 @Override
 public void _reverse_g(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
 {
  this._g = val;
 }

 /**
  * Empties g whatever val holds.
  */
 @Override
 public void _sever_reverse_g(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
 {
  this._g = null;
 }

 /**
  * Override-aware read of g. A GetterOverrideExecutor, if present, answers for property g;
  * otherwise the stored field is returned.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"g")):(this._g));
 }

 /**
  * Setting the D already stored severs that D and then links it again, so the end state matches a
  * single call. The order sever, assign, link must hold, or the new D would be severed.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _d(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
 {
  if (this._d != null)
  { this._d._sever_reverse_q(this); }
  this._d = val;
  if (val != null)
  { this._d._reverse_q(this); }
  return this;
 }

 /**
  * An empty collection clears d through _d(null); only the first element counts.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _d(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
 {
  return _d(val.getFirst());
 }

 /**
  * Sets d to null without telling the stored D.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _dRemove()
 {
  this._d = null;
  return this;
 }

 /**
  * Writes d only; it makes no call on val.
  */
 @Override
 public void _reverse_d(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
 {
  this._d = val;
 }

 /**
  * Clears d; val is not read.
  */
 @Override
 public void _sever_reverse_d(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
 {
  this._d = null;
 }

 /**
  * Reads d through the element override when it is an executor, otherwise from the field.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"d")):(this._d));
 }

 /**
  * Replaces the override object with no reverse bookkeeping. Setting a GetterOverrideExecutor here
  * changes what every link getter returns, and through them getValueForMetaPropertyToOne and
  * _validate. Setting null or a non-executor override makes the getters read the stored fields
  * again.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 /**
  * First element or null; an empty collection removes the override.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }

 /**
  * With the override gone, every getter reads its stored field again.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Two-sided update for e. The old E is severed first, then val is stored and told about this
  * instance; a null val only does the first part.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _e(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
 {
  if (this._e != null)
  { this._e._sever_reverse_q(this); }
  this._e = val;
  if (val != null)
  { this._e._reverse_q(this); }
  return this;
 }

 /**
  * Delegates the first element to _e; extra elements are dropped.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _e(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
 {
  return _e(val.getFirst());
 }

 /**
  * Nulls e and returns this; no reverse call is made.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _eRemove()
 {
  this._e = null;
  return this;
 }

 /**
  * Assigns e and calls nothing on the argument.
  */
 @Override
 public void _reverse_e(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
 {
  this._e = val;
 }

 /**
  * Sets e to null and ignores the argument.
  */
 @Override
 public void _sever_reverse_e(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
 {
  this._e = null;
 }

 /**
  * Override-aware read of e: the executor's result for property e when one is set, else the field.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"e")):(this._e));
 }

 /**
  * Replaces the b link. Example: B1 stored, _b(B1) calls B1._sever_reverse_q(this), stores B1
  * again, then B1._reverse_q(this).
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _b(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
 {
  if (this._b != null)
  { this._b._sever_reverse_q(this); }
  this._b = val;
  if (val != null)
  { this._b._reverse_q(this); }
  return this;
 }

 /**
  * Uses getFirst, so an empty collection behaves like _b(null).
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _b(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
 {
  return _b(val.getFirst());
 }

 /**
  * Sets b to null; the old B gets no sever call.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _bRemove()
 {
  this._b = null;
  return this;
 }

 /**
  * Local write of b only.
  */
 @Override
 public void _reverse_b(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
 {
  this._b = val;
 }

 /**
  * Empties b; the argument is not checked.
  */
 @Override
 public void _sever_reverse_b(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
 {
  this._b = null;
 }

 /**
  * Returns the b value, taken from the GetterOverrideExecutor when one is set.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"b")):(this._b));
 }

 /**
  * Keeps both ends of the c link in step: sever the old C, store the new one, then link it back.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _c(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
 {
  if (this._c != null)
  { this._c._sever_reverse_q(this); }
  this._c = val;
  if (val != null)
  { this._c._reverse_q(this); }
  return this;
 }

 /**
  * First element or null, passed to _c.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _c(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
 {
  return _c(val.getFirst());
 }

 /**
  * Sets c to null directly.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _cRemove()
 {
  this._c = null;
  return this;
 }

 /**
  * Writes c without any call on val.
  */
 @Override
 public void _reverse_c(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
 {
  this._c = val;
 }

 /**
  * Clears c regardless of val.
  */
 @Override
 public void _sever_reverse_c(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
 {
  this._c = null;
 }

 /**
  * Override-aware read of c; the cast to C happens only on the executor path.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"c")):(this._c));
 }

 /**
  * Two-sided update of a, returning this so calls can be chained, for example q._a(x)._b(y).
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _a(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
 {
  if (this._a != null)
  { this._a._sever_reverse_q(this); }
  this._a = val;
  if (val != null)
  { this._a._reverse_q(this); }
  return this;
 }

 /**
  * Only the first element is used; an empty collection clears a through _a(null).
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _a(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
 {
  return _a(val.getFirst());
 }

 /**
  * Nulls a with no sever call on the previous A.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _aRemove()
 {
  this._a = null;
  return this;
 }

 /**
  * Stores a and calls nothing on val.
  */
 @Override
 public void _reverse_a(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
 {
  this._a = val;
 }

 /**
  * Clears a whatever val is.
  */
 @Override
 public void _sever_reverse_a(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
 {
  this._a = null;
 }

 /**
  * Returns a from the executor for property a when the override is a GetterOverrideExecutor, else
  * from the field.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"a")):(this._a));
 }

 /**
  * Two-sided update of n; with no N stored, only the reverse call on the new value runs.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _n(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
 {
  if (this._n != null)
  { this._n._sever_reverse_q(this); }
  this._n = val;
  if (val != null)
  { this._n._reverse_q(this); }
  return this;
 }

 /**
  * Delegates the first element to _n.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _n(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
 {
  return _n(val.getFirst());
 }

 /**
  * Sets n to null; the stored N is not told.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _nRemove()
 {
  this._n = null;
  return this;
 }

 /**
  * Local write of n.
  */
 @Override
 public void _reverse_n(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
 {
  this._n = val;
 }

 /**
  * Empties n; the argument is unused.
  */
 @Override
 public void _sever_reverse_n(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
 {
  this._n = null;
 }

 /**
  * Override-aware read of n.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"n")):(this._n));
 }

 /**
  * Two-sided update of o; passing null severs the current O and leaves the field null.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _o(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
 {
  if (this._o != null)
  { this._o._sever_reverse_q(this); }
  this._o = val;
  if (val != null)
  { this._o._reverse_q(this); }
  return this;
 }

 /**
  * First element, or null for an empty collection, goes to _o.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _o(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
 {
  return _o(val.getFirst());
 }

 /**
  * Nulls o directly and returns this.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _oRemove()
 {
  this._o = null;
  return this;
 }

 /**
  * Writes o with no call back into val.
  */
 @Override
 public void _reverse_o(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
 {
  this._o = val;
 }

 /**
  * Clears o whatever val is.
  */
 @Override
 public void _sever_reverse_o(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
 {
  this._o = null;
 }

 /**
  * Reads o through the override when it is an executor, else the field.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"o")):(this._o));
 }

 /**
  * Two-sided update of l: sever the old L, assign, then link val back unless it is null.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _l(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
 {
  if (this._l != null)
  { this._l._sever_reverse_q(this); }
  this._l = val;
  if (val != null)
  { this._l._reverse_q(this); }
  return this;
 }

 /**
  * Only the first element counts for l.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _l(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
 {
  return _l(val.getFirst());
 }

 /**
  * Sets l to null without a sever call.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _lRemove()
 {
  this._l = null;
  return this;
 }

 /**
  * Stores l only.
  */
 @Override
 public void _reverse_l(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
 {
  this._l = val;
 }

 /**
  * Clears l; val is not compared.
  */
 @Override
 public void _sever_reverse_l(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
 {
  this._l = null;
 }

 /**
  * Override-aware read of l.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"l")):(this._l));
 }

 /**
  * Two-sided update of m, with the same sever-before-link order as the other setters.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _m(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
 {
  if (this._m != null)
  { this._m._sever_reverse_q(this); }
  this._m = val;
  if (val != null)
  { this._m._reverse_q(this); }
  return this;
 }

 /**
  * Delegates the first element or null to _m.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _m(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
 {
  return _m(val.getFirst());
 }

 /**
  * Nulls m and returns this.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _mRemove()
 {
  this._m = null;
  return this;
 }

 /**
  * Assigns m with no call on val.
  */
 @Override
 public void _reverse_m(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
 {
  this._m = val;
 }

 /**
  * Empties m regardless of the argument.
  */
 @Override
 public void _sever_reverse_m(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
 {
  this._m = null;
 }

 /**
  * Returns m from the executor when one is set, else the stored field.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"m")):(this._m));
 }

 /**
  * Two-sided update of j; the field is read raw for the sever step.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _j(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
 {
  if (this._j != null)
  { this._j._sever_reverse_q(this); }
  this._j = val;
  if (val != null)
  { this._j._reverse_q(this); }
  return this;
 }

 /**
  * First element or null to _j.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _j(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
 {
  return _j(val.getFirst());
 }

 /**
  * Sets j to null without telling the stored J.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _jRemove()
 {
  this._j = null;
  return this;
 }

 /**
  * Local write of j.
  */
 @Override
 public void _reverse_j(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
 {
  this._j = val;
 }

 /**
  * Clears j; val is ignored.
  */
 @Override
 public void _sever_reverse_j(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
 {
  this._j = null;
 }

 /**
  * Override-aware read of j.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"j")):(this._j));
 }

 /**
  * Two-sided update of k; returns this.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _k(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
 {
  if (this._k != null)
  { this._k._sever_reverse_q(this); }
  this._k = val;
  if (val != null)
  { this._k._reverse_q(this); }
  return this;
 }

 /**
  * An empty collection clears k; extra elements are ignored.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _k(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
 {
  return _k(val.getFirst());
 }

 /**
  * Nulls k directly.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _kRemove()
 {
  this._k = null;
  return this;
 }

 /**
  * Writes k with no call on val.
  */
 @Override
 public void _reverse_k(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
 {
  this._k = val;
 }

 /**
  * Clears k whatever val is.
  */
 @Override
 public void _sever_reverse_k(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
 {
  this._k = null;
 }

 /**
  * Reads k through the override when present, else the field.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"k")):(this._k));
 }

 /**
  * Stores the generic type in the inherited field. There is no reverse call, because this is not
  * one of the association links.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 /**
  * First element or null; an empty collection clears the generic type.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }

 /**
  * Sets the inherited classifierGenericType field to null.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Two-sided update of h: sever, assign, then link back.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _h(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
 {
  if (this._h != null)
  { this._h._sever_reverse_q(this); }
  this._h = val;
  if (val != null)
  { this._h._reverse_q(this); }
  return this;
 }

 /**
  * Delegates the first element to _h.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _h(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
 {
  return _h(val.getFirst());
 }

 /**
  * Nulls h without a sever call.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _hRemove()
 {
  this._h = null;
  return this;
 }

 /**
  * Stores h only.
  */
 @Override
 public void _reverse_h(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
 {
  this._h = val;
 }

 /**
  * Empties h; val is not read.
  */
 @Override
 public void _sever_reverse_h(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
 {
  this._h = null;
 }

 /**
  * Override-aware read of h.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"h")):(this._h));
 }

 /**
  * Two-sided update of i, returning this.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _i(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
 {
  if (this._i != null)
  { this._i._sever_reverse_q(this); }
  this._i = val;
  if (val != null)
  { this._i._reverse_q(this); }
  return this;
 }

 /**
  * First element or null to _i.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _i(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
 {
  return _i(val.getFirst());
 }

 /**
  * Sets i to null directly.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _iRemove()
 {
  this._i = null;
  return this;
 }

 /**
  * Writes i with no call on val.
  */
 @Override
 public void _reverse_i(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
 {
  this._i = val;
 }

 /**
  * Clears i regardless of val.
  */
 @Override
 public void _sever_reverse_i(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
 {
  this._i = null;
 }

 /**
  * Returns i from the executor when one is set, else the field.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"i")):(this._i));
 }

 /**
  * Two-sided update of t; a null val leaves only the sever step.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _t(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
 {
  if (this._t != null)
  { this._t._sever_reverse_q(this); }
  this._t = val;
  if (val != null)
  { this._t._reverse_q(this); }
  return this;
 }

 /**
  * Only the first element is passed to _t.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _t(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
 {
  return _t(val.getFirst());
 }

 /**
  * Nulls t and returns this.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _tRemove()
 {
  this._t = null;
  return this;
 }

 /**
  * Local write of t.
  */
 @Override
 public void _reverse_t(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
 {
  this._t = val;
 }

 /**
  * Empties t whatever val is.
  */
 @Override
 public void _sever_reverse_t(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
 {
  this._t = null;
 }

 /**
  * Override-aware read of t.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"t")):(this._t));
 }

 /**
  * Two-sided update of s: sever the old S, store val, link it back.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _s(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
 {
  if (this._s != null)
  { this._s._sever_reverse_q(this); }
  this._s = val;
  if (val != null)
  { this._s._reverse_q(this); }
  return this;
 }

 /**
  * An empty collection clears s through _s(null).
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _s(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
 {
  return _s(val.getFirst());
 }

 /**
  * Sets s to null without a sever call.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _sRemove()
 {
  this._s = null;
  return this;
 }

 /**
  * Stores s with no call on the argument.
  */
 @Override
 public void _reverse_s(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
 {
  this._s = val;
 }

 /**
  * Clears s; val is unused.
  */
 @Override
 public void _sever_reverse_s(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
 {
  this._s = null;
 }

 /**
  * Reads s through the override when it is an executor.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"s")):(this._s));
 }

 /**
  * Two-sided update of r, in the same order as the other links.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _r(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
 {
  if (this._r != null)
  { this._r._sever_reverse_q(this); }
  this._r = val;
  if (val != null)
  { this._r._reverse_q(this); }
  return this;
 }

 /**
  * Delegates the first element or null to _r.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _r(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
 {
  return _r(val.getFirst());
 }

 /**
  * Nulls r directly.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _rRemove()
 {
  this._r = null;
  return this;
 }

 /**
  * Writes r only.
  */
 @Override
 public void _reverse_r(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
 {
  this._r = val;
 }

 /**
  * Clears r regardless of val.
  */
 @Override
 public void _sever_reverse_r(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
 {
  this._r = null;
 }

 /**
  * Override-aware read of r.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"r")):(this._r));
 }

 /**
  * Two-sided update of p, the last link in the class.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _p(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
 {
  if (this._p != null)
  { this._p._sever_reverse_q(this); }
  this._p = val;
  if (val != null)
  { this._p._reverse_q(this); }
  return this;
 }

 /**
  * First element or null to _p.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _p(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
 {
  return _p(val.getFirst());
 }

 /**
  * Sets p to null and returns this.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _pRemove()
 {
  this._p = null;
  return this;
 }

 /**
  * Local write of p.
  */
 @Override
 public void _reverse_p(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
 {
  this._p = val;
 }

 /**
  * Empties p whatever val is.
  */
 @Override
 public void _sever_reverse_p(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
 {
  this._p = null;
 }

 /**
  * Returns p from the executor when one is set, else the stored field.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"p")):(this._p));
 }

 /**
  * Returns a new instance from the copy constructor below. The copy refers to the same linked
  * objects rather than copies of them.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q copy()
 {
  return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl(this);
 }

 /**
  * src is cast to this class, so any other implementation of the interface fails with
  * ClassCastException. Source information is not copied, and fields are read raw, so an override
  * in src carries over as the override object itself.
  */
 public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q src)
 {
  // Every copy gets the fixed id, whatever id src had.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src).classifier;
  // Reads the raw field rather than _f(), so the stored value is taken even when src has an
  // override.
  this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._f;
  // Each non-null linked object gets _reverse_q(this) so it points at the copy. No sever call is
  // made on src's behalf, unlike in the setter.
  if (this._f != null)
  { this._f._reverse_q(this); }
  this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._g;
  if (this._g != null)
  { this._g._reverse_q(this); }
  this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._d;
  if (this._d != null)
  { this._d._reverse_q(this); }
  // The override is shared by reference with no reverse call, since its setter makes none either.
  this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._elementOverride;
  this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._e;
  if (this._e != null)
  { this._e._reverse_q(this); }
  this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._b;
  if (this._b != null)
  { this._b._reverse_q(this); }
  this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._c;
  if (this._c != null)
  { this._c._reverse_q(this); }
  this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._a;
  if (this._a != null)
  { this._a._reverse_q(this); }
  this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._n;
  if (this._n != null)
  { this._n._reverse_q(this); }
  this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._o;
  if (this._o != null)
  { this._o._reverse_q(this); }
  this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._l;
  if (this._l != null)
  { this._l._reverse_q(this); }
  this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._m;
  if (this._m != null)
  { this._m._reverse_q(this); }
  this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._j;
  if (this._j != null)
  { this._j._reverse_q(this); }
  this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._k;
  if (this._k != null)
  { this._k._reverse_q(this); }
  // The generic type is shared by reference with src.
  this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._classifierGenericType;
  this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._h;
  if (this._h != null)
  { this._h._reverse_q(this); }
  this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._i;
  if (this._i != null)
  { this._i._reverse_q(this); }
  this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._t;
  if (this._t != null)
  { this._t._reverse_q(this); }
  this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._s;
  if (this._s != null)
  { this._s._reverse_q(this); }
  this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._r;
  if (this._r != null)
  { this._r._reverse_q(this); }
  this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl)src)._p;
  if (this._p != null)
  { this._p._reverse_q(this); }
 }

 /**
  * Returns the same path constant the getters pass to the override executor.
  */
 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 /**
  * Marks the instance as validated and, when deep is true, validates each non-null linked value.
  * Returns this so calls can be chained.
  */
 @Override
 public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
 {
  // The state is added before any recursion. If walking the links reaches this instance again,
  // this check returns at once; for example, Q links F, and if F's validation leads back to Q, Q
  // does nothing the second time.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With deep false, only the mark is set. A later deep call also skips the links, because the
   // mark is already present.
   if (deep == true)
   {
    // Uses the getters, so under an element override the values validated are those the executor
    // returns. Each getter runs twice, once for the null test and once for the call.
    if (this._f() != null){this._f()._validate(deep, sourceInfo, es);}
    if (this._g() != null){this._g()._validate(deep, sourceInfo, es);}
    if (this._d() != null){this._d()._validate(deep, sourceInfo, es);}
    if (this._e() != null){this._e()._validate(deep, sourceInfo, es);}
    if (this._b() != null){this._b()._validate(deep, sourceInfo, es);}
    if (this._c() != null){this._c()._validate(deep, sourceInfo, es);}
    if (this._a() != null){this._a()._validate(deep, sourceInfo, es);}
    if (this._n() != null){this._n()._validate(deep, sourceInfo, es);}
    if (this._o() != null){this._o()._validate(deep, sourceInfo, es);}
    if (this._l() != null){this._l()._validate(deep, sourceInfo, es);}
    if (this._m() != null){this._m()._validate(deep, sourceInfo, es);}
    if (this._j() != null){this._j()._validate(deep, sourceInfo, es);}
    if (this._k() != null){this._k()._validate(deep, sourceInfo, es);}
    if (this._h() != null){this._h()._validate(deep, sourceInfo, es);}
    if (this._i() != null){this._i()._validate(deep, sourceInfo, es);}
    if (this._t() != null){this._t()._validate(deep, sourceInfo, es);}
    if (this._s() != null){this._s()._validate(deep, sourceInfo, es);}
    if (this._r() != null){this._r()._validate(deep, sourceInfo, es);}
    if (this._p() != null){this._p()._validate(deep, sourceInfo, es);}
   }
  }
  // Returned whether or not validation ran on this call.
  return this;
 }
}
