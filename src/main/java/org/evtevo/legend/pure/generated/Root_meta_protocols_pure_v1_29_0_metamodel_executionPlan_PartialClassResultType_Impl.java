/*
 * Holds a PartialClassResultType value: everything a ClassResultType carries (_type, class,
 * setImplementations, plus classifierGenericType and elementOverride) and a to-many list of
 * PropertyWithParameters. The inherited accessors are declared again so that chained setters
 * return this narrower type. Both to-one and to-many values can also be reached by key through
 * KEY_INDEX and the two getValueForMetaProperty methods. Each to-many field is typed as
 * RichIterable and may hold whatever iterable a caller last assigned, so every mutating path first
 * turns it into a MutableList. Reading propertiesWithParameters can be diverted to an element
 * override, and _validate walks both lists when asked to go deep.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType {
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Six keys in four groups, by the type path that declares each: class and setImplementations
     * from ClassResultType, _type from ResultType, classifierGenericType and elementOverride from
     * Any, and propertiesWithParameters from this type.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters").build();
    /**
     * Read by getClassifier. In this class it is filled only by the three-argument constructor or
     * the copy constructor, so the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Handles single-valued keys only; the two list-valued keys are answered by
        // getValueForMetaPropertyToMany, and unknown keys go to the superclass.
        switch (key) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            // Reads through the public getter rather than the field, so an element override also
            // applies to key-based access.
            case "propertiesWithParameters" : return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            case "setImplementations" : return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val) {
        // Only the first element is kept; an empty iterable sets the field to null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as
     * given, and that iterable may be immutable. This is why each mutator checks for MutableList
     * before changing the list.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.empty();

    /**
     * Single-value helper. A null val with add false resets the list to a new empty one, and a
     * null val with add true changes nothing. Otherwise val is appended, or the list is replaced
     * by a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertiesWithParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList returns a new mutable list with the same items. For example, a stored
            // immutable list of two items becomes a MutableList of the same two, so the cast and
            // add below work.
            if (!(this._propertiesWithParameters instanceof MutableList)) {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).add(val);
        } else {
            this._propertiesWithParameters = ((((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val))));
        }
        return this;
    }

    /**
     * Bulk helper. With add true, the items of val are appended in order. With add false, the
     * field takes the val reference itself, not a copy, so later changes the caller makes to a
     * mutable val show through this object.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add) {
        if (add) {
            if (!(this._propertiesWithParameters instanceof MutableList)) {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).addAllIterable(val);
        } else {
            this._propertiesWithParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> val) {
        return this._propertiesWithParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val) {
        // Wraps the single item in a one-element immutable list and takes the bulk append path.
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> val) {
        return this._propertiesWithParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove() {
        // Replaces the field with a fresh empty list rather than clearing it in place, so an
        // iterable that a caller handed in earlier is left unchanged.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * First converts the field to a mutable list, so a caller-supplied iterable is replaced by a
     * copy. Then it removes the first element equal to val, if there is one; an absent val leaves
     * the items as they were.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val) {
        if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesWithParametersAdd but returns nothing, so it cannot be chained;
     * duplicates are not checked.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val) {
        if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).add(val);
    }

    /**
     * Counterpart of the method above: it removes the first element equal to val and returns no
     * result.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val) {
        if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters() {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this type's path and the property name, and the stored field is
        // ignored. Otherwise the stored iterable itself is returned, so callers see later changes
        // made to it.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
    }

    /**
     * Same single-value rules as the propertiesWithParameters helper, applied to the inherited
     * setImplementations field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val, boolean add) {
        if (val == null) {
            if (!add) {
                this._setImplementations = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._setImplementations instanceof MutableList)) {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        } else {
            this._setImplementations = ((((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val))));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add) {
        if (add) {
            if (!(this._setImplementations instanceof MutableList)) {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        } else {
            // Stores the caller's iterable as given; later mutators convert it with toList before
            // changing anything.
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val) {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val) {
        // Routes a one-element immutable list through the bulk append path.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val) {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove() {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val) {
        // Converts the field first, then removes the first element equal to val; an absent val
        // leaves the items as they were.
        if (!(this._setImplementations instanceof MutableList)) {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType copy() {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * Copy constructor. The casts require src to be this implementation class. The new instance
     * gets the placeholder id and shares the classifier reference of src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the lists of src untouched. The elements themselves and all scalar fields stay
        // shared with src. The raw fields are read, so a list computed by an element override is
        // not what gets copied.
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es) {
        // The state is recorded before any recursion, so if a child leads back to this object, the
        // check stops a second pass. Passing deep as false marks only this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Deep validation goes through the getters, so the list an element override
                // returns is the one validated. For example, two properties and one set
                // implementation mean three child _validate calls, each given the same deep,
                // srcInfo and es.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters()) {
                    o._validate(deep, srcInfo, es);
                }
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations()) {
                    o._validate(deep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
