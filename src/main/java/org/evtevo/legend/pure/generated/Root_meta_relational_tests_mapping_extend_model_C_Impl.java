/*
 * Holds the state of one instance of model type C and extends the B implementation with C's own
 * properties plus reflective access to all 18 keys. Each to-one property is set through a fluent
 * setter, or through a RichIterable overload that keeps only the first element. For the
 * association ends e, e2, h, h2, k and k2, the setter also detaches the old partner and registers
 * this object on the new one through the partner's reverse methods. The getters for these ends and
 * for o1/o2 first consult the elementOverride field and, when it is a GetterOverrideExecutor,
 * delegate to it instead of returning the stored field. Reflective lookups route to those same
 * getters, and _validate walks the related objects once per instance, guarded by a compile-state
 * flag.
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

/**
 * Every setter returns the C interface type, so chained calls keep access to C's properties even
 * when the setter is declared higher in the hierarchy.
 */
public class Root_meta_relational_tests_mapping_extend_model_C_Impl extends Root_meta_relational_tests_mapping_extend_model_B_Impl implements Root_meta_relational_tests_mapping_extend_model_C {
  public static final String tempTypeName = "C";

  /**
   * Set only by the three-argument constructor and by the copy constructor; an instance built with
   * just an id keeps it null, so getClassifier returns null for it.
   */
  private CoreInstance classifier;

  private final static String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::C";

  // --- P R O P E R T I E S ---
  public Root_meta_relational_tests_mapping_extend_model_O _o2;
  /**
   * The o1 and o2 ends are plain references: their setters assign the field and never call back
   * into the related O object.
   */
  public Root_meta_relational_tests_mapping_extend_model_O _o1;
  /**
   * The fields for e, e2, h, h2, k and k2 are association ends, and their setters keep the partner
   * object informed through the reverse and sever methods.
   */
  public Root_meta_relational_tests_mapping_extend_model_E _e;
  public String _cName;
  public Root_meta_relational_tests_mapping_extend_model_K _k;
  public Root_meta_relational_tests_mapping_extend_model_H _h;
  public Root_meta_relational_tests_mapping_extend_model_K _k2;
  public Root_meta_relational_tests_mapping_extend_model_E _e2;
  public Root_meta_relational_tests_mapping_extend_model_H _h2;

  // --- K E Y _ I N D E X ---
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
    .withKeys("Root::meta::relational::tests::mapping::extend::model::B","bName","n1","n2")
    .withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::B","h","h2")
    .withKeys("Root::meta::relational::tests::mapping::extend::model::C","cName","o1","o2")
    .withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::C","k","k2")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::relational::tests::mapping::extend::model::A","aName","id","m1","m2")
    .withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::A","e","e2")
    .build();

  // --- D E F A U L T   C O N S T R U C T O R S ---
  public Root_meta_relational_tests_mapping_extend_model_C_Impl(String id) {
    // Only the id is passed up; the classifier and source information are attached by the
    // three-argument constructor.
    super(id);
  }

  /**
   * The 18 keys are B's 3 plain and 2 association keys, C's 3 plain and 2 association keys, Any's
   * 2 keys, and A's 4 plain and 2 association keys, which matches the size given to
   * keyIndexBuilder.
   */
  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  /**
   * Resolves a short property name through the same static KEY_INDEX, so it answers for inherited
   * keys as well as C's own.
   */
  @Override
  public ListIterable<String> getRealKeyByName(String key) {
    return KEY_INDEX.getRealKeyByName(key);
  }

  /**
   * Maps each of the 18 key names to its getter and wraps the result as a CoreInstance. Because
   * the getters are used rather than the fields, a GetterOverrideExecutor on elementOverride also
   * applies to reflective reads of e, e2, h, h2, k, k2, o1 and o2.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key) {
    switch (key) {
		// The aName, bName, id, m and n getters are inherited; only the cases for C's own
		// properties read fields declared in this class.
		case "aName": return ValCoreInstance.toCoreInstance(this._aName());
		case "bName": return ValCoreInstance.toCoreInstance(this._bName());
		case "cName": return ValCoreInstance.toCoreInstance(this._cName());
		case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    	case "e": return ValCoreInstance.toCoreInstance(this._e());
    	case "e2": return ValCoreInstance.toCoreInstance(this._e2());
		case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		case "h": return ValCoreInstance.toCoreInstance(this._h());
    	case "h2": return ValCoreInstance.toCoreInstance(this._h2());
		case "id": return ValCoreInstance.toCoreInstance(this._id());
    	case "k": return ValCoreInstance.toCoreInstance(this._k());
    	case "k2": return ValCoreInstance.toCoreInstance(this._k2());
    	case "m1": return ValCoreInstance.toCoreInstance(this._m1());
    	case "m2": return ValCoreInstance.toCoreInstance(this._m2());
    	case "n1": return ValCoreInstance.toCoreInstance(this._n1());
    	case "n2": return ValCoreInstance.toCoreInstance(this._n2());
    	case "o1": return ValCoreInstance.toCoreInstance(this._o1());
    	case "o2": return ValCoreInstance.toCoreInstance(this._o2());
    }
    // Any key not matched above is handed to the B implementation, so a misspelled key gets
    // whatever answer the superclass gives.
    return super.getValueForMetaPropertyToOne(key);
  }

  /**
   * Assigns the inherited field directly and returns this so calls can be chained; nothing is told
   * to the N object.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _n1(Root_meta_relational_tests_mapping_extend_model_N val) {
    this._n1 = val;
    return this;
  }

  /**
   * Only the first element of the iterable is used and any further elements are dropped, which
   * matches the to-one multiplicity of the property.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _n1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N>  val) {
    return this._n1(val.getFirst());
  }

  /**
   * Clears the reference and returns this, like every Remove method here.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _n1Remove() {
    this._n1 = null;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _o2(Root_meta_relational_tests_mapping_extend_model_O val) {
    this._o2 = val;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _o2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_O>  val) {
    return this._o2(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _o2Remove() {
    this._o2 = null;
    return this;
  }

  /**
   * Assigns the field without calling back into the O object, so a call made from the other side
   * cannot bounce back into a loop.
   */
  public void _reverse_o2(Root_meta_relational_tests_mapping_extend_model_O val) {
    this._o2 = val;
  }

  /**
   * The argument is ignored: the field is cleared whatever object is passed.
   */
  public void _sever_reverse_o2(Root_meta_relational_tests_mapping_extend_model_O val) {
    this._o2 = null;
  }

  /**
   * Returns the override's answer instead of the stored field whenever elementOverride is a
   * GetterOverrideExecutor, so a value set through _o2(val) may not be what this getter returns.
   */
  @Override
  public Root_meta_relational_tests_mapping_extend_model_O _o2() {
    // The null test is redundant with isInstance, which is false for null, but it keeps the getter
    // from casting when no override is set.
    if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) {
      return ((Root_meta_relational_tests_mapping_extend_model_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::C", "o2"));
    } else {
      return this._o2;
    }
  }

  /**
   * Replacing the override changes what every overridable getter in this class returns, because
   * each of them reads this field on every call.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _elementOverride(RichIterable<? extends ElementOverride>  val) {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  /**
   * Same pattern as o2: a direct assignment with no reverse notification, cleared by _o1Remove.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _o1(Root_meta_relational_tests_mapping_extend_model_O val) {
    this._o1 = val;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _o1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_O>  val) {
    return this._o1(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _o1Remove() {
    this._o1 = null;
    return this;
  }

  public void _reverse_o1(Root_meta_relational_tests_mapping_extend_model_O val) {
    this._o1 = val;
  }

  public void _sever_reverse_o1(Root_meta_relational_tests_mapping_extend_model_O val) {
    this._o1 = null;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_O _o1() {
    if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) {
      return ((Root_meta_relational_tests_mapping_extend_model_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::C", "o1"));
    } else {
      return this._o1;
    }
  }

  /**
   * The order matters. The old partner is detached first, then the field is replaced, then the new
   * partner is told. For example, moving from E x to E y calls x._sever_reverse_a(this), stores y,
   * then calls y._reverse_a(this); passing null only detaches x.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _e(Root_meta_relational_tests_mapping_extend_model_E val) {
    // Skipped when no partner was set, so the first assignment only registers the new E.
    if (this._e != null)
    {
      this._e._sever_reverse_a(this);
    }
    this._e = val;
    // A null value leaves this end empty and tells no one, which is how the association is cleared
    // from this side while still detaching the old partner above.
    if (val != null)
    {
      val._reverse_a(this);
    }
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _e(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E>  val) {
    return this._e(val.getFirst());
  }

  /**
   * Only this object's field is cleared; unlike _e(null), the E object on the other end is not
   * told.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _eRemove() {
    this._e = null;
    return this;
  }

  /**
   * Called by the E side when it links to this object; it only assigns, so no recursion back into
   * E.
   */
  @Override
  public void _reverse_e(Root_meta_relational_tests_mapping_extend_model_E val) {
    this._e = val;
  }

  @Override
  public void _sever_reverse_e(Root_meta_relational_tests_mapping_extend_model_E val) {
    this._e = null;
  }

  /**
   * The override is asked with A's path, since e is declared on A's association, not on C.
   */
  @Override
  public Root_meta_relational_tests_mapping_extend_model_E _e() {
    if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) {
      return ((Root_meta_relational_tests_mapping_extend_model_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::A", "e"));
    } else {
      return this._e;
    }
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _n2(Root_meta_relational_tests_mapping_extend_model_N val) {
    this._n2 = val;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _n2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N>  val) {
    return this._n2(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _n2Remove() {
    this._n2 = null;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _m1(Root_meta_relational_tests_mapping_extend_model_M val) {
    this._m1 = val;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _m1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M>  val) {
    return this._m1(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _m1Remove() {
    this._m1 = null;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _m2(Root_meta_relational_tests_mapping_extend_model_M val) {
    this._m2 = val;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _m2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M>  val) {
    return this._m2(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _m2Remove() {
    this._m2 = null;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _cName(String val) {
    this._cName = val;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _cName(RichIterable<? extends String>  val) {
    return this._cName(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _cNameRemove() {
    this._cName = null;
    return this;
  }

  /**
   * Unlike the association getters, cName never consults elementOverride and always returns the
   * stored field.
   */
  @Override
  public String _cName() {
    return this._cName;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _bName(String val) {
    this._bName = val;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _bName(RichIterable<? extends String>  val) {
    return this._bName(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _bNameRemove() {
    this._bName = null;
    return this;
  }

  /**
   * Same detach, assign and attach order as _e, using K's reverse and sever methods for the end
   * named c.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _k(Root_meta_relational_tests_mapping_extend_model_K val) {
    if (this._k != null)
    {
      this._k._sever_reverse_c(this);
    }
    this._k = val;
    if (val != null)
    {
      val._reverse_c(this);
    }
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _k(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_K>  val) {
    return this._k(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _kRemove() {
    this._k = null;
    return this;
  }

  @Override
  public void _reverse_k(Root_meta_relational_tests_mapping_extend_model_K val) {
    this._k = val;
  }

  @Override
  public void _sever_reverse_k(Root_meta_relational_tests_mapping_extend_model_K val) {
    this._k = null;
  }

  /**
   * Asks the override with C's path because k belongs to C's own association.
   */
  @Override
  public Root_meta_relational_tests_mapping_extend_model_K _k() {
    if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) {
      return ((Root_meta_relational_tests_mapping_extend_model_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::C", "k"));
    } else {
      return this._k;
    }
  }

  /**
   * A plain assignment of the type reference; nothing else is updated.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _classifierGenericType(RichIterable<? extends GenericType>  val) {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Same pattern as _e, using H's end named b; the old H is detached before the new one registers
   * this object.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _h(Root_meta_relational_tests_mapping_extend_model_H val) {
    if (this._h != null)
    {
      this._h._sever_reverse_b(this);
    }
    this._h = val;
    if (val != null)
    {
      val._reverse_b(this);
    }
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _h(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H>  val) {
    return this._h(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _hRemove() {
    this._h = null;
    return this;
  }

  @Override
  public void _reverse_h(Root_meta_relational_tests_mapping_extend_model_H val) {
    this._h = val;
  }

  @Override
  public void _sever_reverse_h(Root_meta_relational_tests_mapping_extend_model_H val) {
    this._h = null;
  }

  /**
   * Asks the override with B's path, since h comes from B's association.
   */
  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _h() {
    if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) {
      return ((Root_meta_relational_tests_mapping_extend_model_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::B", "h"));
    } else {
      return this._h;
    }
  }

  /**
   * k2 is a separate end from k, so it uses the c2 reverse methods on K; one K object can hold
   * this C on either end independently.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _k2(Root_meta_relational_tests_mapping_extend_model_K val) {
    if (this._k2 != null)
    {
      this._k2._sever_reverse_c2(this);
    }
    this._k2 = val;
    if (val != null)
    {
      val._reverse_c2(this);
    }
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _k2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_K>  val) {
    return this._k2(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _k2Remove() {
    this._k2 = null;
    return this;
  }

  @Override
  public void _reverse_k2(Root_meta_relational_tests_mapping_extend_model_K val) {
    this._k2 = val;
  }

  @Override
  public void _sever_reverse_k2(Root_meta_relational_tests_mapping_extend_model_K val) {
    this._k2 = null;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_K _k2() {
    if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) {
      return ((Root_meta_relational_tests_mapping_extend_model_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::C", "k2"));
    } else {
      return this._k2;
    }
  }

  /**
   * The id is a primitive long, so there is no null state for it.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _id(long val) {
    this._id = val;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _id(RichIterable<? extends Long>  val) {
    return this._id(val.getFirst());
  }

  /**
   * Because the field is a primitive, removing the value resets it to 0, which can't be told apart
   * from an id that was really set to 0.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _idRemove() {
    this._id = 0;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _aName(String val) {
    this._aName = val;
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _aName(RichIterable<? extends String>  val) {
    return this._aName(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _aNameRemove() {
    this._aName = null;
    return this;
  }

  /**
   * Uses E's a2 end, kept apart from the a end used by _e.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _e2(Root_meta_relational_tests_mapping_extend_model_E val) {
    if (this._e2 != null)
    {
      this._e2._sever_reverse_a2(this);
    }
    this._e2 = val;
    if (val != null)
    {
      val._reverse_a2(this);
    }
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _e2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E>  val) {
    return this._e2(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _e2Remove() {
    this._e2 = null;
    return this;
  }

  @Override
  public void _reverse_e2(Root_meta_relational_tests_mapping_extend_model_E val) {
    this._e2 = val;
  }

  @Override
  public void _sever_reverse_e2(Root_meta_relational_tests_mapping_extend_model_E val) {
    this._e2 = null;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_E _e2() {
    if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) {
      return ((Root_meta_relational_tests_mapping_extend_model_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::A", "e2"));
    } else {
      return this._e2;
    }
  }

  /**
   * Uses H's b2 end, kept apart from the b end used by _h.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _h2(Root_meta_relational_tests_mapping_extend_model_H val) {
    if (this._h2 != null)
    {
      this._h2._sever_reverse_b2(this);
    }
    this._h2 = val;
    if (val != null)
    {
      val._reverse_b2(this);
    }
    return this;
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _h2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H>  val) {
    return this._h2(val.getFirst());
  }

  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C _h2Remove() {
    this._h2 = null;
    return this;
  }

  @Override
  public void _reverse_h2(Root_meta_relational_tests_mapping_extend_model_H val) {
    this._h2 = val;
  }

  @Override
  public void _sever_reverse_h2(Root_meta_relational_tests_mapping_extend_model_H val) {
    this._h2 = null;
  }

  /**
   * Like _h, asks the override with B's path, here for h2.
   */
  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _h2() {
    if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) {
      return ((Root_meta_relational_tests_mapping_extend_model_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::B", "h2"));
    } else {
      return this._h2;
    }
  }

  /**
   * Returns the field set at construction or copied from the source; it is never looked up lazily.
   */
  @Override
  public CoreInstance getClassifier() { return classifier; }

  /**
   * A null name is replaced by the fixed placeholder id before the source information and
   * classifier are attached.
   */
  public Root_meta_relational_tests_mapping_extend_model_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Delegates to the copy constructor, so the copy shares every referenced object with this one
   * rather than duplicating them.
   */
  @Override
  public Root_meta_relational_tests_mapping_extend_model_C copy()
  { return new Root_meta_relational_tests_mapping_extend_model_C_Impl(this); }

  /**
   * The source is cast to this implementation class, so passing any other implementation of C
   * throws ClassCastException.
   */
  public Root_meta_relational_tests_mapping_extend_model_C_Impl(Root_meta_relational_tests_mapping_extend_model_C src) {
    // The copy gets the placeholder id rather than the source's id.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src).classifier;
    this._n1 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._n1;
    this._o2 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._o2;
    // The copy shares the same override object, so its overridable getters answer the same way as
    // the source's.
    this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._elementOverride;
    this._o1 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._o1;
    this._e = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._e;
    // Fields are assigned directly, bypassing the setters, and each association partner is then
    // told about the copy through its reverse method; the o1 and o2 references are copied with no
    // such notification.
    if (this._e != null) { this._e._reverse_a(this); }
    this._n2 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._n2;
    this._m1 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._m1;
    this._m2 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._m2;
    this._cName = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._cName;
    this._bName = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._bName;
    this._k = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._k;
    if (this._k != null) { this._k._reverse_c(this); }
    this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._classifierGenericType;
    this._h = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._h;
    if (this._h != null) { this._h._reverse_b(this); }
    this._k2 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._k2;
    if (this._k2 != null) { this._k2._reverse_c2(this); }
    this._id = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._id;
    this._aName = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._aName;
    this._e2 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._e2;
    if (this._e2 != null) { this._e2._reverse_a2(this); }
    this._h2 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) src)._h2;
    if (this._h2 != null) { this._h2._reverse_b2(this); }
  }

  /**
   * Returns the same path string as tempFullTypeId, written out again.
   */
  @Override
  public String getFullSystemPath() { return "Root::meta::relational::tests::mapping::extend::model::C"; }

  /**
   * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
   * recursion, so if a related object leads back to this one, the second call finds the flag set
   * and returns at once. No constraint of C itself is checked here.
   */
  @Override
  public  Root_meta_relational_tests_mapping_extend_model_C_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport) {if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // With deep false, only the flag is set and no related object is visited.
    if (deep) {
      // Each related object is read through its getter, so an active GetterOverrideExecutor
      // decides which objects get validated, and null ends are skipped.
      if (this._n1() != null) { this._n1()._validate(deep, sourceInformation, executionSupport); }
      if (this._o2() != null) { this._o2()._validate(deep, sourceInformation, executionSupport); }
      if (this._o1() != null) { this._o1()._validate(deep, sourceInformation, executionSupport); }
      if (this._e() != null) { this._e()._validate(deep, sourceInformation, executionSupport); }
      if (this._n2() != null) { this._n2()._validate(deep, sourceInformation, executionSupport); }
      if (this._m1() != null) { this._m1()._validate(deep, sourceInformation, executionSupport); }
      if (this._m2() != null) { this._m2()._validate(deep, sourceInformation, executionSupport); }
      if (this._k() != null) { this._k()._validate(deep, sourceInformation, executionSupport); }
      if (this._h() != null) { this._h()._validate(deep, sourceInformation, executionSupport); }
      if (this._k2() != null) { this._k2()._validate(deep, sourceInformation, executionSupport); }
      if (this._e2() != null) { this._e2()._validate(deep, sourceInformation, executionSupport); }
      if (this._h2() != null) { this._h2()._validate(deep, sourceInformation, executionSupport); }
    }
  }
  // Returns this whether or not validation ran, so a repeated call is a cheap no-op that still
  // supports chaining.
  return this;}
}
