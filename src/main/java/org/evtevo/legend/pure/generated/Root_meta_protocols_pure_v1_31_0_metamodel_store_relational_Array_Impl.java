/*
 * Represents the Array relational column data type as a mutable object whose properties can be
 * read through typed accessors or by string key. KEY_INDEX answers getKeys and getRealKeyByName,
 * and getValueForMetaPropertyToOne maps the same three names to the inherited __type,
 * _classifierGenericType and _elementOverride fields, handing any other name to the DataType
 * parent. Setters change the object in place and return it, so calls can chain. copy builds a
 * second object that shares the source's field values, and _validate only records that the
 * instance has been validated.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array
{
    /**
     * Meta-level classifier, set by the three-argument constructor and by the copy constructor; it
     * stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Public short type name; nothing in this class reads it.
     */
    public static final String tempTypeName = "Array";
    /**
     * Full type path, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Array";
    /**
     * Maps each property name to the type that declares it: _type from DataType, and
     * classifierGenericType and elementOverride from Any. The builder argument 3 matches the three
     * keys registered, and the same names are the cases handled in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::DataType", "_type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();



    /**
     * Base constructor that the other two delegate to; it leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same name
        // every copy receives.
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
        // Each matched key returns its field wrapped by ValCoreInstance.toCoreInstance. Names
        // outside these cases fall through to the parent. A null keyName throws
        // NullPointerException, because a Java switch on a String dereferences it.
        switch (keyName)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    //Accessor
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further ones are ignored. An empty iterable makes
        // getFirst return null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array __typeRemove()
    {
        this.__type = null;
        return this;
    }


    //Accessor
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the __type overload: first element wins, and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //Accessor
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array copy()
    {
        // The copy is shallow: the new instance refers to the same classifier, elementOverride and
        // classifierGenericType objects, so changing one of those objects is seen through both
        // instances.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array src)
    {
        // The copy always gets the placeholder name, and this constructor sets no source
        // information. The casts require src to be this implementation class; any other
        // implementation of the interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array_Impl)src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Array_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag means the state is added only on the first call; later calls find
        // the flag already set and return at once. Returning this lets callers chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }









}
