/*
 * Holds one Mapper as plain fields: three strings, _type, from and to, plus the classifier and the
 * classifierGenericType and elementOverride values. Reflective access uses KEY_INDEX for the key
 * names and the getValueForMetaPropertyToOne switch for the values, wrapping each one with
 * ValCoreInstance. Keys it does not list drop to the Any superclass. Setters write a field and
 * return this, and Remove calls set it to null. copy builds a shallow twin, and _validate only
 * records that constraints were checked, because the object holds no child instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * _classifierGenericType and _elementOverride are not declared here and come from the Any
 * superclass. This class adds the _type, from, to and classifier fields.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper
{

    // _type

    public static final String tempTypeName = "Mapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::Mapper";
    /**
     * All five keys map to their declaring type. Unlike in MapperPostProcessor, "_type" is
     * declared on Mapper itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::Mapper", "_type", "from", "to")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass. This constructor sets neither classifier nor
     * source information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl(String id){
        super(id);
    }
    /**
     * A null name becomes the fixed anonymous id. The classifier is held here, not passed to the
     * superclass.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl(String name, SourceInformation info, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // Returns the same five keys from the shared static index, whatever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a name to the key filed for it, so "from" comes back under the Mapper owner and
        // "elementOverride" under the Any owner.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every property of Mapper is to-one, so to-many lookups are left to the superclass. A null
     * key throws from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
        }

        // The switch is case-sensitive, so any key outside the five above falls through to the
        // superclass lookup. For example, "From" is not matched.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper __type(String  value)
    {
        // There is no null check, so passing null has the same effect as __typeRemove.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String>  value)
    {
        // For an empty iterable, getFirst yields null, so this clears _type. Elements after the
        // first are ignored.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The field is public, so it can be written without the setter. The copy constructor reads it
     * directly from the source.
     */
    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType  value)
    {
        // Writes the field inherited from the superclass. Nothing here ties it to the separate
        // classifier field.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType>  value)
    {
        // An empty iterable clears the value, because getFirst yields null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // elementOverride

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride  value)
    {
        // Storing an override changes only what _elementOverride() and the reflective
        // elementOverride key return. The string getters still read their fields.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride>  value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // from

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _from(String  value)
    {
        // There is no null check, so null here equals _fromRemove.
        this._from = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String>  value)
    {
        // For an empty iterable, getFirst yields null, so this clears from. Only the first element
        // is kept.
        return this._from(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Public like _to and __type, so it can be written directly without the setter.
     */
    public String _from;

    @Override
    public String _from()
    {
        // This returns the stored field directly. Unlike MapperPostProcessor._mappers(), it does
        // not consult the element override.
        return this._from;
    }

    // to

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _to(String  value)
    {
        // There is no null check, so null here equals _toRemove.
        this._to = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String>  value)
    {
        // For an empty iterable, getFirst yields null, so this clears to. Only the first element
        // is kept.
        return this._to(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _toRemove()
    {
        this._to = null;
        return this;
    }

    public String _to;

    @Override
    public String _to()
    {
        return this._to;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper copy()
    {
        // The copy constructor casts src to this class, so copying goes through a Mapper_Impl
        // source. Any other Mapper implementation would throw ClassCastException there.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl(this);
    }

    /**
     * This is a shallow copy. All fields, including classifier and classifierGenericType, are
     * shared by reference. Only the id differs, being the fixed anonymous one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper src)
    {
        // Going through the id constructor leaves classifier and source information unset before
        // the fields below are copied. The source's source information is not carried over.
        this("Anonymous_NoCounter");
        // Each assignment reads only src, so their order does not matter.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::Mapper";
    }

    /**
     * Mapper holds only strings and shared meta fields, so validation just marks the instance
     * once. There are no children to recurse into.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl _validate(boolean seenFull, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set once, so a second call does nothing, whichever flag it passes.
            // seenFull is never read here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The return type narrows the interface's return to this implementation class.
        return this;
    }
}
