/*
 * Holds one model-chain connection: a type string, an element name, an element override and a
 * classifier generic type, all stored in fields the superclass declares, plus a list of mapping
 * names kept here. Reflective readers go through KEY_INDEX and the two getValueForMetaProperty
 * methods, which map a property name to its typed getter and hand other names to the superclass.
 * Every setter returns this so calls can be chained, and the single-valued setters keep only the
 * first element of a collection. The mappings list may hold any RichIterable and is turned into a
 * mutable list before any in-place add or remove. copy builds a new instance through the copy
 * constructor.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Lists the five property names, grouped by the type path each is declared on, and getKeys and
     * getRealKeyByName answer from it; a new property needs a key here and a case in the matching
     * getValueForMetaProperty method.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection", "_type", "element")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings")
                    .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it.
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
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases cover the four to-one keys in KEY_INDEX, and any other name falls through to
        // the superclass; a null keyName throws NullPointerException from the string switch.
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // mappings is the only to-many key handled here; the equals call on the literal means a
        // null keyName simply goes to the superclass.
        if ("mappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._mappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> values)
    {
        // getFirst returns null for an empty collection, so passing an empty one clears the field,
        // and elements after the first are dropped.
        return __type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> values)
    {
        return _element(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter was given, which is why the add and remove paths check its class before mutating.
     */
    public RichIterable<? extends String> _mappings = (RichIterable<? extends String>) Lists.mutable.<String>empty();

    /**
     * With add true the value is appended; with add false the list is replaced by a one-element
     * list, or by an empty list when val is null.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
    {
        if (add)
        {
            // Without this copy the cast below throws ClassCastException when the field holds an
            // immutable list; for example after _mappings(Lists.immutable.with("a")), a later add
            // first copies to a mutable ["a"] and then appends.
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = _mappings.toList();
            }
            ((MutableList<String>) this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.empty() : (RichIterable<? extends String>) Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<String>) this._mappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, not a copy, so later in-place adds and
            // removes can reach that object if it is already a MutableList.
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // A single value is wrapped in a one-element list and sent down the bulk-add path; a null
        // val ends up as a null entry in the list.
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection passed to the
        // setter earlier is left as it was.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        // Same copy-before-mutate step as the add path; remove then drops only the first equal
        // entry, so ["a","b","a"] minus "a" leaves ["b","a"].
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = _mappings.toList();
        }
        ((MutableList<String>) this._mappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _mappings()
    {
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException; the classifier and scalar fields are shared by reference, while mappings
     * gets a new list holding the same strings, so adding to one object's list does not change the
     * other's.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._elementOverride;
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean validateDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time it is called; this type
        // checks nothing else and ignores validateDeep, since mappings holds plain strings.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
