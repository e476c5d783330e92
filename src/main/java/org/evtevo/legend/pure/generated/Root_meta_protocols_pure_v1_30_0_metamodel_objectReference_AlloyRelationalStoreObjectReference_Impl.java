/*
 * Holds one instance of a Pure metamodel class as a Java object: a database connection and a
 * primary-key map, plus the set id, mapping path, type and resolved set ids that are stored in
 * fields inherited from the superclass. Setters write a field and return the instance so calls can
 * be chained. Reflective access goes through a key index and a switch from property name to
 * getter, so a lookup by name returns the same value as a direct getter call. For the two
 * properties declared here, that includes any getter override installed through elementOverride.
 * Copies share every referenced value except the resolved-set-id list, and validation runs one
 * constraint function per instance, optionally descending into the connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    /**
     * Holds 8 keys in all, the number passed to the builder: 4 from AlloyObjectReference
     * (operationResolvedSetsId, pathToMapping, setId, type), 2 from Any (classifierGenericType,
     * elementOverride) and 2 from this class (databaseConnection, pkMap). getKeys and
     * getRealKeyByName both answer from this index, so adding a property needs an entry here as
     * well as a case in the property switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection", "pkMap").build();

    /**
     * Meta-level type of this instance; only the name-and-source constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Both public fields hold the stored values; reading them directly skips the getter-override
     * check that _databaseConnection() and _pkMap() perform.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;
    public  PureMap _pkMap;

    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that the copy constructor always uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because the getters are called rather than the fields
        // read, databaseConnection and pkMap honour a getter override here too. Names not listed,
        // including the to-many operationResolvedSetsId, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "databaseConnection":
            {
                return ValCoreInstance.toCoreInstance(this._databaseConnection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "pkMap":
            {
                return ValCoreInstance.toCoreInstance(this._pkMap());
            }
            case "setId":
            {
                return ValCoreInstance.toCoreInstance(this._setId());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // operationResolvedSetsId is the one many-valued key among the 8 indexed, so it is the
        // only name answered here, each element converted by toCoreInstances.
        if ("operationResolvedSetsId".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable, as the property holds one value; an empty
        // iterable gives null from getFirst and so clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._databaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    /**
     * This hook and _sever_reverse_databaseConnection write the stored field only and return
     * nothing, so a value they set can still be hidden by a getter override when read through
     * _databaseConnection().
     */
    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // A getter-override element supplies the value instead of the stored field
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // executeToOne receives this instance, the class path and the property name, and its
            // result is cast to the connection type; a result of any other type fails here with
            // ClassCastException.
            return ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection"));
        }
        // Reached when elementOverride is null or is an ElementOverride that is not a
        // GetterOverrideExecutor.
        return this._databaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId =  val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // With add set, the field may still hold whatever iterable the replacing branch
            // stored, possibly read-only, so it is first turned into a MutableList with toList.
            // For example, after setting [a, b] from an immutable list, adding c converts to a
            // mutable [a, b] and then appends to give [a, b, c].
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself, so the field can hold any RichIterable
            // until the next add or remove converts it.
            this._operationResolvedSetsId =  val;
        }
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> vals)
    {
        return this._operationResolvedSetsId(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // One value is wrapped in a one-element list and sent down the same convert-then-append
        // path that addAll uses.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> vals)
    {
        return this._operationResolvedSetsId(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Clears to an empty mutable list rather than to null, so later add and remove calls find
        // a list to work on.
        this._operationResolvedSetsId =  Lists.mutable.empty();
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        // Converts as the add path does, then MutableList.remove drops only the first element
        // equal to val; with [x, x] one call leaves [x], and a value that is not present leaves
        // the list unchanged.
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>)this._operationResolvedSetsId).remove(val);
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
    {
        return this._pkMap(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }

    public void _reverse_pkMap(PureMap val)
    {
        this._pkMap = val;
    }

    public void _sever_reverse_pkMap(PureMap val)
    {
        this._pkMap = null;
    }

    @Override
    public PureMap _pkMap()
    {
        // Same override check as _databaseConnection(): with a GetterOverrideExecutor set, the
        // stored map is bypassed and the executor's result is cast to PureMap.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap"));
        }
        return this._pkMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    /**
     * Every field is read through a cast to this implementation class, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        // The copy always gets the placeholder id, never the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        // Only this list is duplicated, into a new mutable list, so adding to or removing from the
        // copy's resolved set ids leaves the source unchanged; every other field, including the
        // pkMap and the connection, is shared by reference.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out again as a literal, so the two must change
        // together.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Constraints run at most once per instance once they pass: the flag is added only after
        // _validate_0 returns, so a failing constraint throws before the flag is set and a later
        // call checks again.
        if (!(this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED))))
        {
            // The constraint receives a one-element argument list holding this instance.
            this._validate_0((Lists.mutable.<Object>with(Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl.this)), si, es);
            // Setting the flag before descending means a reference cycle that leads back to this
            // instance stops here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The connection is read through its getter, so when an override is set it is the
            // overridden connection that gets validated.
            if (goDeep && this._databaseConnection() != null)
            {
                this._databaseConnection()._validate(goDeep, si, es);
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars,  SourceInformation si, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by its key in the generated function table and
        // runs it; a false result becomes an execution error at the caller's source information,
        // naming the typeCondition constraint.
        if (!((Boolean)core_relational_relational_protocols_pure_v1_30_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
        }
    }
}
