/*
 * Implements the SchemaNameMapper interface as a mutable object with five single-valued
 * properties: _type, from and to, plus classifierGenericType and elementOverride. Typed callers
 * use the fluent setters, each of which returns this so calls can be chained. Reflective callers
 * go through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which resolve names
 * against one static key index and wrap the matching getter's result as a CoreInstance. The
 * property fields come from Mapper_Impl. This class adds the classifier reference, a shallow copy
 * constructor and a validation step that only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::SchemaNameMapper";

    /**
     * Index of the five property names, grouped by the type that declares them: _type, from and to
     * under Mapper, and classifierGenericType and elementOverride under Any. The builder size of 5
     * equals the total key count. getKeys and getRealKeyByName both read this shared static index,
     * so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)

            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::Mapper",
                      "_type",
                      "from",
                      "to")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                      "classifierGenericType",
                      "elementOverride")
            .build();

    /**
     * Metaclass reference, set only by the three-argument constructor or copied from a source
     * instance; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter before delegating to the
        // id constructor, so this path never passes null to super.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, because a Java string switch calls hashCode.
        // Each case calls the getter rather than reading the field, and
        // ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. For example, keyName
        // "from" with _from set to "A" returns a wrapper around "A".
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val)
    {
         // Stores the value, null included, and returns this so setters can be chained.
         this._to =  val;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"] the property becomes "a". For an empty
        // iterable RichIterable.getFirst returns null, which clears the property, and a null
        // iterable throws NullPointerException.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove()
    {
         this._to =  null;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val)
    {
         this.__type =  val;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the to overload; the remaining elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove()
    {
         this.__type =  null;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
    {
         this._elementOverride =  val;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
    {
         this._elementOverride =  null;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val)
    {
         this._from =  val;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove()
    {
         this._from =  null;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
    {
         this._classifierGenericType =  val;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
    {
         this._classifierGenericType =  null;
                 return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy()
    {
        // Delegates to the copy constructor below, so the copy gets the id Anonymous_NoCounter
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper src)
    {
        // Only the placeholder id is passed on; source information is not copied from src.
        this("Anonymous_NoCounter");

                        // Field-by-field shallow copy: the classifier and the five property values
                        // are shared references. A change made inside a shared GenericType or
                        // ElementOverride shows through both instances, while a later setter call
                        // on either instance affects only that instance. The cast requires src to
                        // be this _Impl class; any other implementation of the interface throws
                        // ClassCastException.
                        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src).classifier;
    this._to =  ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._to;
    this.__type =  ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src).__type;
    this._elementOverride =  ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._elementOverride;
    this._from =  ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._from;
    this._classifierGenericType =  ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated here. The method only records CONSTRAINTS_VALIDATED the
        // first time it runs, and goDeep, sourceInformation and es go unused because this type
        // holds no nested mapper to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
