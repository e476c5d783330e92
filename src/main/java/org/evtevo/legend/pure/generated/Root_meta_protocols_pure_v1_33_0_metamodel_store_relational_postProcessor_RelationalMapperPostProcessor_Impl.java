/*
 * Represents a Pure metamodel instance of a relational-mapper post-processor: a list of relational
 * mapper names plus the type tag, element override and classifier generic type fields it inherits.
 * Reflective readers find property names through the static key index and values through the two
 * getValueForMetaProperty switches, which serve this type's keys and defer any other key to the
 * superclass. Setters return this so calls can be chained. Before any in-place add or remove, the
 * mapper list is turned into a mutable list, because a replacing setter may have stored a
 * read-only iterable. copy goes through the copy constructor, which gives the new instance its own
 * mapper list but shares every other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor
{
    public static final String tempTypeName = "RelationalMapperPostProcessor";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::RelationalMapperPostProcessor";
    /**
     * Holds four property names, each tied to the path of the type that declares it; getKeys and
     * getRealKeyByName both answer from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::PostProcessor", "_type")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::RelationalMapperPostProcessor", "relationalMappers")

.build();

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three single-valued keys are handled here; since Java's switch on a String
        // throws NullPointerException, a null keyName fails before reaching the superclass.
        switch (keyName)
        {
                case "_type": return ValCoreInstance.toCoreInstance(__type());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
                case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                // relationalMappers is the one multi-valued key of this type; every element of the
                // list is converted to a CoreInstance.
                case "relationalMappers": return ValCoreInstance.toCoreInstances(_relationalMappers());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["a","b"] stores "a"; an empty ordered iterable gives
        // null from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


     /**
      * Raw type so it can hold either the initial empty mutable list or whatever iterable a
      * replacing setter stores.
      */
     public RichIterable _relationalMappers = Lists.mutable.with();

    /**
     * With add false the list is replaced by a one-element list, or by an empty list when val is
     * null; with add true val is appended.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappers(String val, boolean add)
    {
        if (add)
        {
            // The field may hold a read-only iterable at this point, so it is copied into a list
            // first; casting it straight to MutableList would throw ClassCastException.
            if (!(_relationalMappers instanceof MutableList)) {_relationalMappers = _relationalMappers.toList();}
            ((MutableList) _relationalMappers).add(val);
        }
        else {_relationalMappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        return this;
    }

     private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappers(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_relationalMappers instanceof MutableList)) {_relationalMappers = _relationalMappers.toList();}
            ((MutableList) _relationalMappers).addAllIterable(val);
        }
        else {_relationalMappers = val;}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappers(RichIterable<? extends String> val)
    {
         return this._relationalMappers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappersAdd(String val)
    {
         // A single value is wrapped in a one-element immutable list and appended through the add
         // path, so it lands after the existing names.
         return this._relationalMappers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappersAddAll(RichIterable<? extends String> val)
    {
        return this._relationalMappers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappersRemove()
    {
        // Stores a new empty mutable list rather than clearing in place, so any list handed out
        // earlier by the getter keeps its contents.
        this._relationalMappers = Lists.mutable.empty();
        return this;
    }

     public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _relationalMappersRemove(String val)
    {
        // List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a];
        // a value that is absent leaves the list unchanged.
        if (!(_relationalMappers instanceof MutableList)) {_relationalMappers = _relationalMappers.toList();}
        ((MutableList) _relationalMappers).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _relationalMappers()
    {
        // Returns the stored iterable itself, so callers see later in-place changes made through
        // the add and remove methods.
        return this._relationalMappers;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor copy()
    {
        // Copies by delegating to the copy constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor src)
    {
        // The copy always gets the anonymous id rather than the source's name; the cast below
        // throws ClassCastException if src is any other implementation of the interface.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl)src).classifier;
__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl)src).__type;
_elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl)src)._elementOverride;
// Only the mapper list is copied into a new mutable list, so adding to the copy leaves the source
// untouched; the classifier, type tag, override and generic type are shared references.
_relationalMappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl)src)._relationalMappers);
_classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the fully qualified Pure path of the type, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapperPostProcessor_Impl _validate(boolean validateGraph, SourceInformation srcInfo, ExecutionSupport es)
    {
        // On the first call this records the constraints-validated state, and later calls find it
        // already set; neither the arguments nor any property values are examined before this
        // returns.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
