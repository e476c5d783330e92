/*
 * Holds one IntermediateColumn instance in mutable fields: a name, a documentation string and a
 * function, plus the classifierGenericType and elementOverride fields it inherits from the Any
 * base. Each fluent setter assigns a field and returns the same object, so calls can be chained,
 * and each RichIterable overload keeps only the first element. Reflective reads go through the
 * static key index and getValueForMetaPropertyToOne, which picks the typed getter by property
 * name. Reading func that way therefore follows the same element-override path as calling _func()
 * directly. copy() builds a new instance through the copy constructor, and the new instance shares
 * the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn
{
    public static final String tempTypeName = "IntermediateColumn";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::IntermediateColumn";
    /**
     * Registers five property keys, grouped by the type that declares them: classifierGenericType
     * and elementOverride from Any, and documentation, func and name from IntermediateColumn.
     * getKeys and getRealKeyByName both answer from this one static index, which every instance
     * shares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::pureToSqlQuery::IntermediateColumn", "documentation", "func", "name").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * through the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;

    
    public String _documentation;

    
    public Function<? extends Object>  _func;

    
    
    
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter; for example, passing (null,
     * info, c) gives that id, with info as the source information and c as the classifier. The
     * id-only constructor runs first, and the source information and classifier are set after it.
     */
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ?
                "Anonymous_NoCounter"
                :name));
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

    /**
     * Wraps the value from the typed getter for the key in a CoreInstance; any key not listed here
     * falls through to the superclass lookup. Because func is read through _func(), an installed
     * override executor applies here too. Name and documentation come straight from their fields,
     * since their getters do not consult elementOverride.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(_documentation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "func":
                return ValCoreInstance.toCoreInstance(_func());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable and drops the rest. An empty iterable makes
     * getFirst return null, which clears the override.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters, so an empty iterable sets name to
     * null.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    @Override
    public String _name()
    {
        return this._name;
    }

    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    /**
     * Same first-element rule as the name overload, so an empty iterable clears documentation.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _documentation(RichIterable<? extends String> val)
    {
        return _documentation(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    
    @Override
    public String _documentation()
    {
        return this._documentation;
    }

    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _func(Function<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _func(RichIterable<? extends Function<? extends Object>> val)
    {
        return _func(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _funcRemove()
    {
        this._func = null;
        return this;
    }
    
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _funcCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns func directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_func(Function<? extends Object> val)
    {
        this._func = val;
    }
    
    /**
     * Clears func whatever function is passed, so the argument does not have to match the stored
     * value.
     */
    public void _sever_reverse_func(Function<? extends Object> val)
    {
        this._func = null;
    }
    
    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Function<? extends Object> _func()
    {
        // When the inherited elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the full type path and the property name func,
        // and the stored _func is ignored. With any other override, or none, the field is returned
        // as set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::IntermediateColumn", "func") : this._func;
    }

    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any base and returns this typed as
        // IntermediateColumn, so chained calls keep the narrower type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn copy()
    {
        // The returned instance points at the same objects as this one, so changes made inside a
        // shared Function or GenericType show through both.
        return new Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The new instance always gets the id Anonymous_NoCounter rather than the
     * source's id. All six fields, classifier included, are copied by reference.
     */
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl(Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl)src)._name;
        this._documentation = ((Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl)src)._documentation;
        this._func = ((Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::IntermediateColumn";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only on the first call; a later call finds it already set and
        // skips the add, so repeated calls are harmless and each one returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
