/*
 * Represents a model chain connection as a runtime instance. It inherits the connection fields
 * _type, element, classifierGenericType and elementOverride, and adds a to-many list of mapping
 * strings. Callers that name a property by string get their answers from the static key index
 * through getKeys and getRealKeyByName. The two getValueForMetaProperty methods wrap field values
 * as CoreInstance and pass any key they do not handle to the parent. Typed callers use the fluent
 * setters, each of which returns this so calls can chain. Because the mappings field can hold any
 * RichIterable, every path that changes it in place first turns it into a MutableList.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection {
    /**
     * Short name of the type, without its package path.
     */
    public static final String tempTypeName = "ModelChainConnection";
    private static final String typeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Lists the five property names this type exposes, each grouped under a type path: _type and
     * element under Connection, classifierGenericType and elementOverride under Any, and mappings
     * under this type.
     */
    private static final KeyIndex keyIndex = KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection", "_type", "element")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings")
        .build();

    /**
     * Set only by the three-argument constructor or copied by the copying constructor, so it stays
     * null when the instance is built from a name alone and getClassifier then returns null.
     */
    private CoreInstance classifier; // classifier of this instance



    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String instanceName)
    {
        super(instanceName);

    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copying constructor gives every
     * copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return keyIndex.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(final String key)
    {
        return keyIndex.getRealKeyByName(key);
    }


    /**** META PROPERTY TO ONE ****/

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String key)
    {
        // Each to-one key maps to its getter, and ValCoreInstance.toCoreInstance wraps the result.
        // Any key not listed, including mappings, falls through to the parent's lookup.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default :
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**** META PROPERTY TO MANY ****/

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String key)
    {
        // Only mappings is a to-many property of this type; any other key, for example "element",
        // is answered by the parent.
        return "mappings".equals(key) ? ValCoreInstance.toCoreInstances(this._mappings())
                : super.getValueForMetaPropertyToMany(key);
    }


    /**** USER PROPERTY SETTERS ****/

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> vals)
    {
        // Keeps just the first element. For an empty iterable getFirst yields null, which leaves
        // the field as __typeRemove would.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> vals)
    {
        return this._element(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**** USER PROPERTY 'mappings' ****/

    public RichIterable _mappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
    {
        if (add)
        {
            if (!(_mappings instanceof MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((MutableList<String>)_mappings).add(val);
        }
        else
        {
            _mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * All public mappings setters go through here. With add false, the caller's iterable is stored
     * as is, not copied, so the field may end up holding a collection that cannot change. With add
     * true, a field that is not already a MutableList is first replaced by toList, and then all
     * values are appended in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(_mappings instanceof MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((MutableList<String>)_mappings).addAllIterable(vals);
        }
        else
        {
            _mappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> vals)
    {
        return this._mappings(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // Wraps the single value in an immutable list so it takes the append path. Adding "a" to
        // ["a"] gives ["a", "a"], since duplicates are kept.
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> vals)
    {
        return this._mappings(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Replaces the field with a new empty list instead of clearing it, so an iterable that a
        // caller passed in earlier is not emptied.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        // The field may hold an iterable stored by _mappings(vals), so it is converted before
        // removal. remove drops only the first equal entry: removing "a" from ["a", "b", "a"]
        // leaves ["b", "a"], and a value that is absent changes nothing.
        if (!(_mappings instanceof MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((MutableList<String>)_mappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _mappings()
    {
        // Returns the field itself rather than a copy.
        return _mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        // Assumes src is this Impl class; any other implementation of the interface fails the
        // casts with ClassCastException. classifier, _type, element, elementOverride and
        // classifierGenericType are shared by reference. mappings goes into a new mutable list, so
        // appends on the copy do not reach src. Source information is not set here.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)).__type;
        this._element = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src))._element;
        this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src))._elementOverride;
        this._mappings = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src))._mappings);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes this run once per instance. This type has no constraints or
        // child instances to visit here, so the first call only sets the flag, and later calls
        // return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
