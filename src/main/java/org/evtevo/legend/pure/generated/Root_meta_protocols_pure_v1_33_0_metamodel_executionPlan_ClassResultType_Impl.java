/*
 * Holds the data of a ClassResultType instance for the compiled Pure runtime: a `class` string, a
 * list of SetImplementationInfo values, and the inherited `_type`, `classifierGenericType` and
 * `elementOverride` fields. Generic metamodel access goes through the key index and the two
 * getValueForMetaProperty methods, which map key names onto the typed getters and pass unknown
 * keys to the superclass. Setters return this so calls can be chained. The setImplementations list
 * is shared state for the add, remove and reverse methods, which switch it to a mutable list on
 * first change, and its getter defers to an element override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType {
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ClassResultType";
    /**
     * Holds five property keys, grouped by the type that declares each one; getKeys and
     * getRealKeyByName read only from here, so a new property needs an entry here as well as a
     * case in the getValueForMetaProperty methods.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations").build();
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * with just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    public String _class;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException here, because a Java switch on a String
        // rejects null.
        switch (keyName)
        {
            case "_type":
            {
                // `_type` is declared on ResultType, so its value comes from the inherited
                // `__type()` getter.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys not matched above, including `setImplementations`, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The only to-many key handled here; reading it through `_setImplementations()` means an
        // element override also applies to reflective reads.
        if ("setImplementations".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val) {
        // Only the first element is kept and any others are ignored; for an empty iterable
        // getFirst returns null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public String _class() {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store whatever RichIterable
     * the caller passes, which may be immutable; that is why every mutating method checks for
     * MutableList and converts with toList first.
     */
    public RichIterable _setImplementations = Lists.mutable.empty();

    /**
     * Single-value helper: null with add=false clears the list, null with add=true does nothing,
     * add=true appends, and add=false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so the add below cannot fail on an immutable
            // collection and does not touch the caller's original iterable.
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo[]{val});
        }
        return this;
    }

    /**
     * With add=true the elements are appended in iteration order; with add=false the caller's
     * collection itself becomes the field, not a copy, so if it is a MutableList, later add and
     * remove calls change it in place.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add) {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> val) {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val) {
        // The value is wrapped in a one-element list and goes through the append path of the
        // iterable helper.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> val) {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove() {
        // Replaces the field with a fresh empty list instead of clearing it, so a collection
        // handed in earlier through the replacing setter keeps its contents.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the list is left as it was and
     * no error is raised.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val) {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }

    /**
     * Same effect as `_setImplementationsAdd`, but it appends the element directly and returns
     * nothing.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val) {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).add(val);
    }

    /**
     * Counterpart of `_reverse_setImplementations`: removes the first equal element and does
     * nothing if none matches.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val) {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations() {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes the result from this instance and the property path; otherwise the
        // stored field is returned as is, with no copy.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::ClassResultType", "setImplementations");
        }
        else
        {
            return this._setImplementations;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so another implementation of the interface
     * throws ClassCastException. Scalars and references are shared, the setImplementations list is
     * copied into a new mutable list (its elements are still shared), the name is reset and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        // Reads the raw field, not the getter, so a result computed by an override is never stored
        // in the copy.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance; it is set before the recursion,
        // so a cycle that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so when an override is set, the overridden values are
                // the ones validated.
                this._setImplementations().forEach(each ->each._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
}
