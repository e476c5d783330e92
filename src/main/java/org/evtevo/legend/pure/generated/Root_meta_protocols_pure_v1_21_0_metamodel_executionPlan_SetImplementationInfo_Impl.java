/*
 * Records the class, id and mapping strings and a list of property mappings for one set
 * implementation, along with the two inherited Any properties. Single-valued properties are
 * reached through fluent setters, getters and getValueForMetaPropertyToOne. The list is reached
 * through getValueForMetaPropertyToMany, whose value comes from the _propertyMappings() getter and
 * so follows a GetterOverrideExecutor element override. The list field may hold an immutable or
 * caller-supplied iterable, so every method that adds or removes an item first converts it to a
 * MutableList. _validate marks the instance once and, when asked to go deep, validates each
 * property mapping in turn.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo
{
    public final static String tempTypeName = "SetImplementationInfo";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * The 6 passed to the builder equals the keys listed: two under the Any path and four under
     * this type's path. Each must also be handled by one of the getValueForMetaProperty switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys
            (
                    "Root::meta::pure::metamodel::type::Any"
                    , "classifierGenericType"
                    , "elementOverride"
            ).withKeys
            (
                    "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SetImplementationInfo"
                    , "class"
                    , "id"
                    , "mapping"
                    , "propertyMappings"
            ).build();

    /**
     * Left null by the one-argument constructor; set by the three-argument constructor and shared
     * by reference in copies.
     */
    private CoreInstance classifier;

    /**
     * These string fields are public, so they can be changed without going through the fluent
     * setters.
     */
    public java.lang.String _class;

    public java.lang.String	_id;
    public java.lang.String _mapping;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued keys are here; propertyMappings is answered by
        // getValueForMetaPropertyToMany, and a key missing from both switches goes to the
        // superclass.
        switch (keyName)
        {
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                // Goes through the _propertyMappings() getter rather than the field, so reflective
                // callers see an element override's result.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable makes getFirst return null and clears
        // the field. The same holds for the other single-valued iterable setters below.
        return _class(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override public java.lang.String _class()
    {
        return this._class;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are inherited fields, not declared in this
        // class.
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override public java.lang.String _id()
    {
        return this._id;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mapping(java.lang.String val)
    {
        this._mapping = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override public java.lang.String _mapping()
    {
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the replacing
     * setter, which is why the add and remove paths check its type before mutating.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // Needed because the field may be immutable, for example after
            // _propertyMappings(Lists.immutable.with(x)). toList gives a new mutable list holding
            // the same items, and the add then goes to that new list.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself with no copy, so if it is a MutableList, later add
            // or remove calls on this instance change that same list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> val)
    {
        // Replaces the whole list with val rather than appending.
        return _propertyMappings(val,false);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping val)
    {
        // Wraps the single item in a one-element list so that adding one and adding many share the
        // iterable path; for example, on an empty list, adding a then b leaves [a, b].
        return _propertyMappings(Lists.immutable.with(val),true);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val,true);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later getters and adds need no
        // null check.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends directly without the setter path and returns nothing; it reads and writes the field,
     * not the override-aware getter.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Mirror of _reverse_propertyMappings: removes the first equal item, if any, from the stored
     * field.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When the inherited element override is a GetterOverrideExecutor, the stored field is
        // ignored and the value comes from executeToMany, given this instance, this class's path
        // and the property name. With no override, or another kind of override, the field is
        // returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. The property
     * mapping list is copied into a new mutable list, so adding to or removing from the copy's
     * list leaves the source's list alone. The mapped items and all other fields are shared by
     * reference, and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId; the two must change together.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SetImplementationInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the deep walk, so if validating a property mapping leads
            // back to this instance, the check above returns at once instead of recursing again.
            // It also means that after a first call with goDeep false, a later goDeep call never
            // visits the property mappings.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // self fields validation
            if (goDeep)
            {
                // this/property -> propertyMappings [*]
                {
                    // Reads through the getter, so with a GetterOverrideExecutor override the
                    // overridden values are the ones validated, not the stored field.
                    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> valuesForValidation = _propertyMappings();
                    for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping o : valuesForValidation)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
