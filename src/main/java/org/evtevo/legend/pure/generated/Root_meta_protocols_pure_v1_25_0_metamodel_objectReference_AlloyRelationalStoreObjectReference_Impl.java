/*
 * Holds one relational-store object reference as a mutable Pure metamodel instance. Its properties
 * are reachable through fluent typed setters and getters, or reflectively by name. Reflective
 * callers use getKeys or getRealKeyByName, which answer from a fixed key index, then
 * getValueForMetaPropertyToOne or ToMany, which call the typed getters and wrap the results as
 * CoreInstance values. The databaseConnection and pkMap getters check the element override first,
 * so a GetterOverrideExecutor stored there replaces the stored field. Validation runs the class
 * constraint at most once per successful pass, guarded by a compile-state flag, and can descend
 * into the connection.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    /**
     * Short class name; the full Pure path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    /**
     * Classifier given to the three-argument constructor or copied from a source; the one-argument
     * constructor leaves it null, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the literal "Anonymous_NoCounter" for a null id before delegating, then records
     * source information and the classifier; the one-argument constructor sets neither.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Eight keys grouped by the type path that declares them: four under AlloyObjectReference, two
     * under Any and two for this class, which matches the builder size of 8. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyObjectReference","operationResolvedSetsId","pathToMapping","setId","type")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyRelationalStoreObjectReference","databaseConnection","pkMap")
            .build();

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

    /**
     * Maps each single-valued key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getters are used rather than the fields,
     * databaseConnection and pkMap reflect any getter override. Names not listed here, including
     * operationResolvedSetsId, fall through to the superclass.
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

    /**
     * Only operationResolvedSetsId is many-valued at this level; it is wrapped with
     * toCoreInstances, and every other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         if("operationResolvedSetsId".equals(keyName))
         {
             return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
         }
         return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. RichIterable.getFirst returns null for an
     * empty one, so an empty argument clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection one)
    {
        this._databaseConnection = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection> many)
    {
        return this._databaseConnection(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    /**
     * Writes the raw field without returning this, unlike the fluent setter above.
     */
    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection one)
    {
        this._databaseConnection = one;
    }

    /**
     * Clears the field whatever connection is passed, even one that differs from the stored value.
     */
    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection one)
    {
        this._databaseConnection =  null;
    }

    /**
     * Raw stored value; reading it directly skips the override check that the getter applies, as
     * the copy constructor does.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;
    /**
     * Returns the stored connection unless the element override is a GetterOverrideExecutor. In
     * that case, executeToOne is asked for this object's databaseConnection under the full class
     * path, and its result is cast. A null override or any other override kind falls back to the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection")) : this._databaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With propagation, appends to the current value after converting a non-MutableList with
     * toList. Without it, replaces the value with a fresh one-element list, or with an empty list
     * when one is null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String one, boolean withPropagation)
    {
        if(withPropagation)
        {
            // toList produces a new mutable list, so an immutable stored value is not modified; a
            // value that is already a MutableList is appended to in place.
            if(!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(one);
        }
        else
        {
            this._operationResolvedSetsId = one == null ? Lists.mutable.empty() : Lists.mutable.with(one);
        }
        return this;
    }

    /**
     * Same split for many values: append all after the MutableList conversion, or store the
     * iterable exactly as given, without copying it.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> many, boolean withPropagation)
    {
        if(withPropagation)
        {
            // If the stored iterable was supplied as a MutableList by a caller, later appends go
            // into that same list object.
            if(!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).addAllIterable(many);
        }
        else
        {
            this._operationResolvedSetsId = many;
        }
        return this;
    }

    /**
     * Replaces the whole value with many as given, through the non-propagating path.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> many)
    {
        return this._operationResolvedSetsId(many, false);
    }

    /**
     * Wraps the value in an immutable one-element list and appends it through the propagating
     * path; with ["a"] stored, adding "b" gives ["a","b"].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String one)
    {
       return this._operationResolvedSetsId(Lists.immutable.with(one), true);    }

    /**
     * Appends every element of many in iteration order. An empty iterable leaves the contents
     * unchanged, but a non-mutable stored value is still converted to a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> many)
    {
        return this._operationResolvedSetsId(many,true);
    }

    /**
     * Resets the value to an empty mutable list rather than null, so later Add and AddAll calls
     * append without needing a conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching occurrence after converting to a mutable list; with ["a","b","a"]
     * stored, removing "a" leaves ["b","a"], since List.remove(Object) drops the first match.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String one)
    {
        if(!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList)this._operationResolvedSetsId).remove(one);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String one)
    {
        this._pathToMapping = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> many)
    {
        return this._pathToMapping(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap one)
    {
        this._pkMap = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> many)
    {
        return this._pkMap(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }

    /**
     * Writes the raw field without returning this; the sever variant below clears the field
     * regardless of which map is passed.
     */
    public void _reverse_pkMap(PureMap one)
    {
        this._pkMap = one;
    }

    public void _sever_reverse_pkMap(PureMap one)
    {
        this._pkMap =  null;
    }

    /**
     * Raw stored map; direct reads bypass the override check in the getter below.
     */
    public PureMap _pkMap;
    /**
     * Same override rule as _databaseConnection: a GetterOverrideExecutor answers for pkMap under
     * this class's path; otherwise the field is returned.
     */
    @Override
    public PureMap _pkMap()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap")) : this._pkMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String one)
    {
        this._setId = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> many)
    {
        return this._setId(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }


    /**
     * Takes a Pure Enum metamodel instance, not a Java enum; like the other single-valued setters,
     * it returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one)
    {
        this._type = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many)
    {
        return this._type(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced value except the
     * operationResolvedSetsId list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    /**
     * The source must be this implementation class, because every field is read through a cast to
     * it. Fields are read raw, so getter overrides are not applied to the copied values. The
     * copy's id is the literal "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap =  ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping =  ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        // Copied into a new mutable list, so later adds or removes on either object leave the
        // other unchanged.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection =  ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type =  ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId =  ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    /**
     * Full Pure path of this class, as returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Evaluates the constraint only while CONSTRAINTS_VALIDATED is unset, and returns this in
     * every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean deep, SourceInformation sInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this object as its vars.
            this._validate_0(Lists.mutable.with(this),sInfo,es);
            // The flag is set only after _validate_0 returns, so a failed constraint leaves it
            // unset and the check runs again on the next call. Because it is set before the deep
            // step, a reference cycle that comes back to this object stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation goes through the getter, so an override-supplied connection is the
            // one validated; a null connection is skipped.
            if (deep && this._databaseConnection() != null)
            {
                this._databaseConnection()._validate(deep,sInfo,es);
            }
        }
        return this;
    }

    /**
     * Looks up a compiled constraint function by its key, runs it with vars and casts the result
     * to boolean. A false result raises PureExecutionException at sInfo, naming the typeCondition
     * constraint.
     */
    public void _validate_0(ListIterable<?> vars,SourceInformation sInfo,ExecutionSupport es)
    {
        if (!((boolean)core_relational_relational_protocols_pure_v1_25_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(vars,es)))
        {
            throw new PureExecutionException(sInfo, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
        }
    }
}
