/*
 * Stores a multi-grain filter, a Filter subtype whose fields for name, operation, database,
 * element override and classifier generic type are inherited from Filter_Impl. A static key index
 * lists these five properties, and each one is read as a to-one value by name. Setters overwrite a
 * field and return this. A collection setter keeps only the first element. FACTORY lets a model
 * repository create instances for this exact classifier path. The copy constructor shares every
 * field value with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_MultiGrainFilter_Impl extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_Filter_Impl implements MultiGrainFilter
{
    public static final String tempTypeName = "MultiGrainFilter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::MultiGrainFilter";
    /**
     * Sized for five keys: classifierGenericType and elementOverride come from Any, and database,
     * name and operation come from Filter.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation")
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass constructor
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances through the three-argument constructor and ignores internalSyntheticId,
     * modelRepository and isPersistent. supports accepts only the exact full path string, so a
     * shortened path such as MultiGrainFilter is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_MultiGrainFilter_Impl(name, si, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::MultiGrainFilter".equals(classifierPath);
        }
    };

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

    /**
     * Each of the five keys is to-one. No to-many lookup is overridden here, so to-many requests
     * go to the superclass, and unknown names fall through to the superclass as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public MultiGrainFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public MultiGrainFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public MultiGrainFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public MultiGrainFilter _database(Database val)
    {
        this._database = val;
        return this;
    }

    @Override
    public MultiGrainFilter _database(RichIterable<? extends Database> val)
    {
        // Only the first database is kept; for example, [d1, d2] sets the database to d1.
        return this._database(val.getFirst());
    }

    @Override
    public MultiGrainFilter _databaseRemove()
    {
        this._database = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so callers must set the database through
     * _database with a typed Database value.
     */
    @Override
    public MultiGrainFilter _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MultiGrainFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public MultiGrainFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public MultiGrainFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public MultiGrainFilter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public MultiGrainFilter _name(RichIterable<? extends String> val)
    {
        // Takes the first name only; for example, ["a", "b"] sets the name to "a".
        return this._name(val.getFirst());
    }

    @Override
    public MultiGrainFilter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public MultiGrainFilter _operation(Operation val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public MultiGrainFilter _operation(RichIterable<? extends Operation> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public MultiGrainFilter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public MultiGrainFilter copy()
    {
        return new Root_meta_relational_metamodel_MultiGrainFilter_Impl(this);
    }

    /**
     * src is cast to this class, so any other MultiGrainFilter implementation throws
     * ClassCastException. The id resets to Anonymous_NoCounter, source information is not carried
     * over, and every field copies the reference held by src.
     */
    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(MultiGrainFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src).classifier;
        this._operation = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._operation;
        this._elementOverride = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_MultiGrainFilter_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_metamodel_MultiGrainFilter_Impl.tempFullTypeId;
    }


}
