/*
 * Represents one MultiGrainFilter node in the compiled runtime, keeping its operation, name and
 * database, plus the Any-level element override and classifier generic type, in fields inherited
 * from the Filter implementation. FACTORY lets the runtime build instances for the exact
 * MultiGrainFilter path. Reflective reads resolve names through KEY_INDEX and
 * getValueForMetaPropertyToOne. Setters return the instance typed as MultiGrainFilter for
 * chaining, and copy() makes a shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_MultiGrainFilter_Impl extends Root_meta_relational_metamodel_Filter_Impl implements MultiGrainFilter
{
    public static final String tempTypeName = "MultiGrainFilter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::MultiGrainFilter";
    /**
     * Five keys: three declared on Filter and two on Any. No key is listed under MultiGrainFilter
     * itself, so reflective name resolution only ever yields those inherited owners.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set by the three-argument constructor, which is what FACTORY uses, or copied from a source;
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_MultiGrainFilter_Impl(String _name, SourceInformation _sourceInformation, CoreInstance _classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the id the copy constructor assigns.
        this(_name == null ? "Anonymous_NoCounter" : _name);
        this.setSourceInformation(_sourceInformation);
        this.classifier = _classifier;
    }

    /**
     * supports matches only the exact full path string, with no subtype or prefix matching.
     * createCoreInstance ignores the synthetic id, repository and persistence flag, passing only
     * name, source information and classifier on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_MultiGrainFilter_Impl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed property is read through its getter and wrapped as a CoreInstance; any other
        // name, including unknown ones, is delegated to the Filter parent.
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
    public MultiGrainFilter _operation(Operation val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public MultiGrainFilter _operation(RichIterable<? extends Operation> val)
    {
        // Keeps the first operation; an empty iterable gives null and clears the field.
        return this._operation(val.getFirst());
    }

    @Override
    public MultiGrainFilter _operationRemove()
    {
        this._operation = null;
        return this;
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
        // Takes the first override; an empty iterable clears it by storing null.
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
        // Keeps the first name; an empty iterable gives null.
        return this._name(val.getFirst());
    }

    @Override
    public MultiGrainFilter _nameRemove()
    {
        this._name = null;
        return this;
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
        // Keeps the first database; an empty iterable stores null.
        return this._database(val.getFirst());
    }

    @Override
    public MultiGrainFilter _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public MultiGrainFilter _databaseCoreInstance(CoreInstance val)
    {
        // Always throws, so a database can only be set here through the typed Database setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public MultiGrainFilter copy()
    {
        return new Root_meta_relational_metamodel_MultiGrainFilter_Impl(this);
    }

    /**
     * Every field is copied by reference, so the operation, database and override objects are
     * shared with the source. The id is reset to "Anonymous_NoCounter" and source information is
     * not copied. A src that is not this implementation class fails the cast with
     * ClassCastException.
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
        // Returns the same path string that FACTORY's supports check compares against.
        return "Root::meta::relational::metamodel::MultiGrainFilter";
    }
}
