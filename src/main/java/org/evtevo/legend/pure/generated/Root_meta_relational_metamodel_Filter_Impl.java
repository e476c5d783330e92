/*
 * Implements the relational Filter as a mutable model object holding a database, a name and an
 * operation, plus the classifierGenericType and elementOverride from Any. Instances come from the
 * constructors or the static FACTORY, which only builds them for the Filter type path. Fluent
 * setters return this, while removers and sever methods set fields to null. Reads of database and
 * operation check elementOverride first, so a GetterOverrideExecutor there supplies the value in
 * place of the stored field. A static KeyIndex and a switch map property names to the typed
 * getters for reflective access.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Filter";
    /**
     * Groups the five keys by declaring type: classifierGenericType and elementOverride under Any;
     * database, name and operation under Filter.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation").build();


    private CoreInstance classifier;



    public Root_meta_relational_metamodel_Filter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, source information and classifier reach the constructor; the synthetic id,
     * repository and persistent flag are not used. supports accepts only an exact match of
     * tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_Filter_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * The public database and operation fields can differ from what their getters return while a
     * getter override is attached, so reading them through _database() and _operation() keeps
     * override behaviour.
     */
    public Database _database;

    public String _name;

    public Operation _operation;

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
        // Covers all five to-one keys; name is a String but is wrapped through
        // ValCoreInstance.toCoreInstance like the object values, and unknown names go to the
        // superclass.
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
    public Filter _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Filter _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }


    @Override
    public Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Filter _database(Database val)
    {
        this._database = val;
        return this;
    }

    public Filter _database(RichIterable<? extends Database> newDatabase)
    {
        return this._database(newDatabase.getFirst());
    }


    @Override
    public Filter _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public Filter _databaseCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed database accessors throw UnsupportedOperationException, so
        // callers need the typed Database setter and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field just as _database(val) does, without returning this; the sever method below
     * clears it whatever Database is passed.
     */
    public void _reverse_database(Database property)
    {
       this._database = property;
    }

    public void _sever_reverse_database(Database property)
    {
       this._database = null;
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Database _database()
    {
         // When the element override is a GetterOverrideExecutor, executeToOne gets this instance,
         // the owning type path and the property name, and the stored field is not read. With no
         // override, or another override type, the stored _database is returned.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Database) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::Filter", "database") : this._database;
    }

    @Override
    public Filter _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Filter _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return this._elementOverride(newElementOverride.getFirst());
    }


    @Override
    public Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    public Filter _name(RichIterable<? extends String> newName)
    {
        return this._name(newName.getFirst());
    }


    @Override
    public Filter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike database and operation, name is read straight from the field; the element
        // override is not consulted.
        return this._name;
    }

    @Override
    public Filter _operation(Operation val)
    {
        this._operation = val;
        return this;
    }

    public Filter _operation(RichIterable<? extends Operation> newOperation)
    {
        return this._operation(newOperation.getFirst());
    }


    @Override
    public Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    public void _reverse_operation(Operation property)
    {
       this._operation = property;
    }

    /**
     * Clears the operation whatever value is passed.
     */
    public void _sever_reverse_operation(Operation property)
    {
       this._operation = null;
    }

    @Override
    public Operation _operation()
    {
         // Resolved like _database(): a GetterOverrideExecutor override supplies the value under
         // the property name operation.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Operation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::Filter", "operation") : this._operation;
    }

    @Override
    public Filter copy()
    {
        return new Root_meta_relational_metamodel_Filter_Impl(this);
    }

    /**
     * Copies under the fixed anonymous name. The source must be this class or a subclass or the
     * cast throws. Every field, classifier included, is shared by reference, so edits made inside
     * the shared database or operation objects show through both instances.
     */
    public Root_meta_relational_metamodel_Filter_Impl(Filter original)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_relational_metamodel_Filter_Impl)original).classifier;
        
        this._operation = ((Root_meta_relational_metamodel_Filter_Impl)original)._operation;
        
        this._elementOverride = ((Root_meta_relational_metamodel_Filter_Impl)original)._elementOverride;
        
        this._name = ((Root_meta_relational_metamodel_Filter_Impl)original)._name;
        
        this._classifierGenericType = ((Root_meta_relational_metamodel_Filter_Impl)original)._classifierGenericType;
        
        this._database = ((Root_meta_relational_metamodel_Filter_Impl)original)._database;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


}
