/*
 * Implements the long primitive type as a concrete metamodel instance built on the PrimitiveType
 * implementation. Only its classifier is stored in this class. elementOverride and
 * classifierGenericType live in inherited fields, which the fluent setters overwrite before
 * returning this. Reflective access uses a fixed KeyIndex and a switch that maps property names to
 * the typed getters, and passes unknown names to the superclass. copy makes a shallow clone
 * through a copy constructor, and _validate only records that constraint validation ran.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_catalog_iceberg_metamodel_LongType_Impl extends Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl implements Root_meta_external_catalog_iceberg_metamodel_LongType
{
    // _elementOverride
    // _classifierGenericType
    
    public static final String tempTypeName = "LongType";
    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::LongType";
    /**
     * Registers both properties under the path of Any, the type that declares them. The builder
     * capacity of 2 matches that count. getKeys and getRealKeyByName answer from this shared
     * table, so a new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();
    
    /**
     * Set only by the three-argument and copy constructors. The id constructor leaves it null, and
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_catalog_iceberg_metamodel_LongType_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_catalog_iceberg_metamodel_LongType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Switching on a null keyName throws NullPointerException. Each matched value is read
        // through its getter and wrapped by ValCoreInstance. Names not matched here fall through
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_LongType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_LongType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection and drops the rest. A null collection
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_LongType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_LongType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_LongType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_LongType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_catalog_iceberg_metamodel_LongType copy()
    {

        return new Root_meta_external_catalog_iceberg_metamodel_LongType_Impl(this);
    }

     public Root_meta_external_catalog_iceberg_metamodel_LongType_Impl(Root_meta_external_catalog_iceberg_metamodel_LongType src)
     {
        // Shallow copy: the new instance shares the classifier, override and generic type objects
        // with src. The casts require src to be this implementation, otherwise they throw
        // ClassCastException. The copy takes the placeholder id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_LongType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_LongType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_LongType_Impl) src)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::catalog::iceberg::metamodel::LongType";
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_LongType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes later calls skip the add. goDeep, sourceInformation and es are not
        // read here, and no constraint is evaluated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
