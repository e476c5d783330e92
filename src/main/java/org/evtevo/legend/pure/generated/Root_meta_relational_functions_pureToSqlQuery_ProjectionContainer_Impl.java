/*
 * Holds one instance of the ProjectionContainer model type: an id string and a return type, on top
 * of the element and currentPropertyMapping properties from OperationWithParentPropertyMapping and
 * the generic type and override from Any. Single-valued properties are read reflectively through
 * getValueForMetaPropertyToOne, and the many-valued currentPropertyMapping through
 * getValueForMetaPropertyToMany, both keyed by names in the static key index. Setters return the
 * instance for chaining. The list setters share two private helpers that either replace the stored
 * iterable or append to it after turning it into a mutable list. Reading returnType defers to an
 * element override when one that executes getters is attached.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl implements Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer
{
    public static final String tempTypeName = "ProjectionContainer";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::ProjectionContainer";

    /**
     * Six keys in three groups, one group for each declaring type from Any down to
     * ProjectionContainer; getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::functions::pureToSqlQuery::OperationWithParentPropertyMapping", "currentPropertyMapping", "element")
        .withKeys("Root::meta::relational::functions::pureToSqlQuery::ProjectionContainer", "id", "returnType")
    .build();

    private CoreInstance classifier;
    public String _id;
    /**
     * Read directly only when no getter-executing override is attached; see _returnType().
     */
    public Type _returnType;

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        setSourceInformation(sourceInformation);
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
        // Only single-valued keys are listed here. currentPropertyMapping is served by
        // getValueForMetaPropertyToMany, and any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Putting the constant first in the equals call keeps a null keyName from throwing here
        // and passes it on to the superclass.
        if ("currentPropertyMapping".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._currentPropertyMapping());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backs the single-value list edits. With add true it appends; otherwise it replaces the list
     * with one holding only val. A null val is ignored when adding and empties the list when
     * replacing.
     */
    private Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMapping(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._currentPropertyMapping = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may not be mutable, so it is first copied with toList. After
            // that the field owns a MutableList, and later appends skip the copy.
            if (!(this._currentPropertyMapping instanceof MutableList))
            {
                this._currentPropertyMapping = this._currentPropertyMapping.toList();
            }
            ((MutableList)this._currentPropertyMapping).add(val);
        }
        else
        {
            this._currentPropertyMapping = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk counterpart of the helper above. Example: the field holds an immutable [p1]; appending
     * [p2, p3] copies it to a mutable [p1] and then yields [p1, p2, p3].
     */
    private Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMapping(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._currentPropertyMapping instanceof MutableList))
            {
                this._currentPropertyMapping = this._currentPropertyMapping.toList();
            }
            ((MutableList)this._currentPropertyMapping).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself without copying it; if that iterable
            // is a MutableList, later Add and Remove calls change that same list object.
            this._currentPropertyMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return _currentPropertyMapping(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element list so it goes through the bulk append path.
        return _currentPropertyMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return _currentPropertyMapping(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingRemove()
    {
        // Installs a fresh empty mutable list rather than null, so later appends and removals find
        // a list instead of calling toList on null.
        this._currentPropertyMapping = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingRemove(PropertyMapping val)
    {
        // Uses the same copy-to-mutable step as the append helpers. List.remove then drops only
        // the first equal element, so removing a from [a, b, a] leaves [b, a], and a value not in
        // the list leaves it unchanged.
        if (!(this._currentPropertyMapping instanceof MutableList))
        {
            this._currentPropertyMapping = this._currentPropertyMapping.toList();
        }
        ((MutableList)this._currentPropertyMapping).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _element(RichIterable<? extends RelationalOperationElement> val)
    {
        // Keeps only the first element; an empty iterable clears the element to null.
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _idRemove()
    {
        this._id = null;
        return this;
    }
    
    /**
     * Unlike returnType, id is returned straight from the field with no override lookup.
     */
    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnType(Type val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnType(RichIterable<? extends Type> val)
    {
        return _returnType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    
    /**
     * Setting returnType from a raw core instance always throws UnsupportedOperationException;
     * callers must pass a Type to _returnType instead.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_returnType(Type val)
    {
        this._returnType = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_returnType(Type val)
    {
        this._returnType = null;
    }

    /**
     * Reading returnType as a raw core instance always throws; _returnType() is the supported
     * getter.
     */
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Type _returnType()
    {
        // When the attached override executes getters, the value comes from executeToOne, given
        // this instance, the owning type path and the property name, and the stored field is
        // ignored. With any other override, or none, the field is returned as set.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::ProjectionContainer", "returnType"));
        }
        return this._returnType;
    }

    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl(this);
    }
    
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl(Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src).classifier;
        this._id = ((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._id;
        this._element = ((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._element;
        // Only the property-mapping list is copied, into a new mutable list, so appends or
        // removals on the copy leave the source's list alone; the mappings themselves and all
        // other references are shared. The casts require src to be this Impl class.
        this._currentPropertyMapping = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._currentPropertyMapping);
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._returnType;
    }
    
    
    
                        
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)

    {
        // This only records that constraints were validated; no property values are checked, and
        // the parameters are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {   

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
