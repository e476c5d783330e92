/*
 * Stores a configuration object with two string lists, enabled and disabled, plus the inherited
 * type, element override and classifier generic type values. These are exposed both through fluent
 * typed setters and through reflective lookup by name. KEY_INDEX lists each property name with the
 * type that declares it. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany answer by
 * name and pass any name not listed to the superclass. The list setters keep each list as any
 * RichIterable until an add or a single remove needs to change it in place, and then turn it into
 * a MutableList. copy builds a new instance through the copying constructor, and _validate runs
 * the class constraint and records success in the compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig
{
    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "GenerationFeaturesConfig";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::GenerationFeaturesConfig";


    /**
     * Maps each property name to the type that declares it: _type from
     * RelationalQueryGenerationConfig, classifierGenericType and elementOverride from Any, and
     * disabled and enabled from this class, five keys in all to match the builder size; getKeys
     * and getRealKeyByName read from it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::RelationalQueryGenerationConfig", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::GenerationFeaturesConfig", "disabled", "enabled")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter before the id constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Answers the three single-valued properties from this object's own fields, wrapped as
        // CoreInstance; any other name, including disabled and enabled, goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Answers only the two list properties, converting each string to a CoreInstance; every
        // other name is passed to the superclass.
        switch (keyName)
        {
            case "disabled":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._disabled());
            }
            case "enabled":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._enabled());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty collection getFirst returns null, so the
        // field is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so the replace setter can store whatever iterable the caller
     * passes. It starts as an empty mutable list, so adds and removes on a new instance need no
     * conversion.
     */
    public org.eclipse.collections.api.RichIterable _disabled = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value form: with add it appends val in place; otherwise it replaces the list with a
     * new one holding val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _disabled(String val, boolean add)
    {
        if (add)
        {
            // A list stored by the replace setter may not be mutable, so it is first copied into a
            // new MutableList. For example, after _disabled(Lists.immutable.with("a")), adding "b"
            // copies the list to [a] and then appends, giving [a, b].
            if (!(this._disabled instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._disabled = this._disabled.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._disabled).add(val);
        }
        else
        {
            this._disabled = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public replace, add and addAll methods: with add it appends every
     * element of val in place; otherwise val replaces the list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _disabled(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._disabled instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._disabled = this._disabled.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._disabled).addAllIterable(val);
        }
        else
        {
            // val is stored as given, not copied; if it is a MutableList, later adds and removes
            // through this object change the caller's list as well.
            this._disabled = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _disabled(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._disabled(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // add path, so it is appended after any existing entries.
        return this._disabled(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._disabled(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledRemove()
    {
        // Resets the field to a fresh empty mutable list rather than null, so _disabled() returns
        // an empty iterable afterwards.
        this._disabled = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does: [a, b, a] minus a gives
     * [b, a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _disabledRemove(String val)
    {
        // Converts the list to a MutableList first, for the same reason as in the add path.
        if (!(this._disabled instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._disabled = this._disabled.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._disabled).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _disabled()
    {
        // Returns the stored list itself, so a caller holding a MutableList result sees later
        // in-place changes made through this object.
        return this._disabled;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as the disabled list: it holds any RichIterable after a replace and
     * becomes a MutableList on the first in-place change.
     */
    public org.eclipse.collections.api.RichIterable _enabled = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Mirrors the single-value disabled helper: when add is false, a null val replaces the list
     * with an empty one.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _enabled(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enabled instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enabled = this._enabled.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._enabled).add(val);
        }
        else
        {
            this._enabled = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _enabled(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enabled instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enabled = this._enabled.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._enabled).addAllIterable(val);
        }
        else
        {
            // Stored without copying, as with the disabled list.
            this._enabled = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _enabled(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._enabled(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledAdd(String val)
    {
        return this._enabled(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._enabled(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledRemove()
    {
        this._enabled = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig _enabledRemove(String val)
    {
        if (!(this._enabled instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enabled = this._enabled.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enabled).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _enabled()
    {
        return this._enabled;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig copy()
    {
        // Delegates to the copying constructor, so the copy has its own lists but shares the other
        // values with this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl(this);
    }


    /**
     * src must be this implementation class, because each field is read through a cast; any other
     * implementation of the interface raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig src)
    {
        // The copy takes the fixed name Anonymous_NoCounter, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl)src).classifier;
        // Both lists are copied into new mutable lists, so later edits to either instance's
        // enabled or disabled list do not reach the other.
        this._enabled = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl)src)._enabled);
        // The remaining values are shared by reference, so the copy points at the same type
        // string, ElementOverride and GenericType objects as src.
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl)src)._classifierGenericType;
        this._disabled = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl)src)._disabled);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint runs only while CONSTRAINTS_VALIDATED is absent; if it throws, the state
        // is not added and the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The instance is passed as the only entry of the variable list that the constraint
            // function receives.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint function by key in a static table of another class, runs it with
        // vars and es, and casts the result to Boolean; false raises an exception carrying the
        // caller's source information.
        if (!(Boolean)org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_v1_33_0_models_metamodel_connection.__functions.get("meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_GenerationFeaturesConfig$1").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class GenerationFeaturesConfig");
        }
    }





}
