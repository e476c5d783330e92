/*
 * Holds a ProjectionContainer value for the compiled Pure runtime: an id, a relational element, a
 * list of current property mappings, an element override, a classifier generic type and a return
 * type. Each value is set through fluent setters that return this. Reflective callers read the
 * same values by property name through getKeys and the two getValueForMetaProperty methods, which
 * fall back to the superclass for any other name. Reading returnType first checks the element
 * override, so a getter override installed there wins over the stored field. copy builds a new
 * instance through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
     * Meta-level classifier of this instance. It is set only by the three-argument constructor and
     * the copying constructor; the single-string constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    /**
     * Names the six properties that reflective access resolves. Five are served as to-one by
     * getValueForMetaPropertyToOne, and currentPropertyMapping is served as to-many by
     * getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "element", "currentPropertyMapping", "elementOverride", "classifierGenericType", "returnType");
    }

    /**
     * A null name falls back to the shared placeholder id, so every instance built without a name
     * carries that same id string.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each to-one value through ValCoreInstance so plain Java values can be returned as
     * CoreInstance. Any key not listed here, including an unknown name, is passed to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Goes through the _returnType() getter rather than the field, so a getter override
            // held in elementOverride also applies to reflective reads.
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * currentPropertyMapping is the only to-many key handled here; every other name goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "currentPropertyMapping":
                return ValCoreInstance.toCoreInstances(this._currentPropertyMapping());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst yields null on an empty iterable, so
     * passing an empty one clears the id; the other RichIterable setters below follow the same
     * pattern.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;

    public String _id()
    {
        return this._id;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _element(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._element(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Single-value core of the currentPropertyMapping setters. With add false, null resets the
     * list to empty and a value replaces the list with a one-element mutable list. With add true,
     * null leaves the list unchanged, and a value is appended after the stored iterable is turned
     * into a MutableList if it is not one already.
     */
    private Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._currentPropertyMapping = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList copies a non-mutable iterable into a new mutable list; without this step
                // the cast on the next line would throw ClassCastException.
                if (!(this._currentPropertyMapping instanceof MutableList))
                {
                    this._currentPropertyMapping = this._currentPropertyMapping.toList();
                }
                ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) this._currentPropertyMapping).add(val);
            }
            else
            {
                this._currentPropertyMapping = (val == null) ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk form used by the public setters. Replacing stores the given iterable reference itself,
     * and adding appends every element after the same conversion to MutableList. When the stored
     * iterable is already a MutableList, later adds and removals change that same list object,
     * including a list a caller handed in.
     */
    private Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._currentPropertyMapping instanceof MutableList))
            {
                this._currentPropertyMapping = this._currentPropertyMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) (this._currentPropertyMapping)).addAllIterable(val);
        }
        else
        {
            this._currentPropertyMapping = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        return this._currentPropertyMapping(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk add path. For
     * example, a stored list [a] with b added becomes [a, b].
     */
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        return this._currentPropertyMapping(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        return this._currentPropertyMapping(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so later adds and removals can cast
     * it without converting.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingRemove()
    {
        this._currentPropertyMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of val, converting a non-mutable stored iterable first. A value
     * that is not present leaves the contents unchanged.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        if (!(this._currentPropertyMapping instanceof MutableList))
        {
            this._currentPropertyMapping = this._currentPropertyMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) this._currentPropertyMapping).remove(val);
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored return type. It is read through _returnType(), which bypasses this field when a
     * getter override is present.
     */
    public Type _returnType;

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnType(Type val)
    {
        this._returnType = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnType(RichIterable<? extends Type> val)
    {
        return this._returnType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * Setting returnType from a raw CoreInstance always throws UnsupportedOperationException in
     * this runtime, and so does the matching getter below.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly. The sever counterpart below clears it no matter which value is
     * passed.
     */
    public void _reverse_returnType(Type val)
    {
        this._returnType = val;
    }

    public void _sever_reverse_returnType(Type val)
    {
        this._returnType = null;
    }

    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this class's full path and the property name and cast to Type. Otherwise the stored
     * field is returned, which may be null.
     */
    public Type _returnType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Type) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::ProjectionContainer", "returnType")) : this._returnType;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this implementation class or the casts throw
     * ClassCastException. Every reference is shared with src except currentPropertyMapping, which
     * goes into a new mutable list so adds or removals on one copy do not reach the other. The
     * copy is built with the placeholder name rather than src's name.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl(Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src).classifier;
        this._id = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._id;
        this._element = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._element;
        this._currentPropertyMapping = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._currentPropertyMapping);
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._classifierGenericType;
        this._returnType = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl) src)._returnType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::ProjectionContainer";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, and only once. No constraint is
     * checked, and it returns this whatever the arguments.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
