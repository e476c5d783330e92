/*
 * Implements a runtime object with a single-valued type name, element, element override and
 * classifier generic type, plus a many-valued list of mapping strings. Callers read properties
 * either through the typed getters or by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap the values with ValCoreInstance. Every setter returns
 * this, so calls can be chained. The mappings list is the only state that the class copies and
 * mutates itself. The other fields are inherited and copied by reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelChainConnection";

    /**
     * Groups the property names by the type that declares them: _type and element under
     * Connection, classifierGenericType and elementOverride under Any, and mappings under this
     * type. getKeys and getRealKeyByName answer from this single static index, so every instance
     * reports the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings").build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor. The
     * classifier is kept only in this class's field and is returned by getClassifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the four single-valued names is read through its typed getter and wrapped as a
     * CoreInstance. Any other name, including mappings, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return switch (keyName)
        {
            case "_type" ->
            {
                yield ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" ->
            {
                yield ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element" ->
            {
                yield ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride" ->
            {
                yield ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default ->
            {
                yield super.getValueForMetaPropertyToOne(keyName);
            }
        };
    }

    /**
     * Only "mappings" is answered here, by wrapping each string. Every other name is left to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return ("mappings".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._mappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable yields null from getFirst, so it clears
     * the value rather than failing.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace through _mappings(val) can leave it holding
     * any RichIterable, including an immutable one. For that reason, every mutating path checks
     * the runtime type before it casts.
     */
    public RichIterable _mappings = Lists.mutable.empty();

    /**
     * With add true, the field becomes mutable if needed and val is appended. With add false, the
     * list is replaced by a fresh list holding val, or by an empty list when val is null. None of
     * the public methods shown route through this overload.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList<?>))
            {
                this._mappings = _mappings.toList();
            }
            ((MutableList<String>)this._mappings).add(val);
        }
        else
        {
            this._mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val after converting the field with toList when it is not a MutableList. The
     * conversion means an iterable handed in earlier through a replace is not itself modified. For
     * example, after _mappings(Lists.immutable.with("a")), a call to _mappingsAddAll(["b"]) builds
     * a new mutable ["a"] and then yields ["a","b"].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList<?>))
            {
                this._mappings = _mappings.toList();
            }
            ((MutableList<String>)this._mappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. Later changes the caller makes to
            // a mutable argument show through _mappings().
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val)
    {
       return this._mappings(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path. A null
     * val is therefore appended as a null element.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
       return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val)
    {
       return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list first, like the add path, then removes only the first
     * element equal to val. If no element matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        if (!(this._mappings instanceof MutableList<?>))
        {
            this._mappings = _mappings.toList();
        }
        ((MutableList<String>)this._mappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _mappings()
    {
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * The id is always "Anonymous_NoCounter", not the source's id. The cast means src must be this
     * Impl class, otherwise a ClassCastException is thrown. Apart from mappings, all fields are
     * shared references with the source.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        // Mappings get a new mutable list, so adding to or removing from the copy's list does not
        // change the source's list.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl.tempFullTypeId;
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED state once, and later calls find it already set. No property
     * checks run here, and the deep flag, source information and execution support are not used.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
