/*
 * Represents a TableNameMapper: an in and out string pair plus an optional reference to a
 * SchemaNameMapper, next to the inherited classifierGenericType and elementOverride. Property
 * names come from the static KEY_INDEX, and reflective single-value reads go through
 * getValueForMetaPropertyToOne to the typed getters. Only the schemaNameMapper getter consults the
 * element override; _in() and _out() read their fields directly. A deep _validate marks this
 * instance and then validates the referenced SchemaNameMapper, while copy duplicates references,
 * so the copy shares that same SchemaNameMapper.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_relational_postProcessor_TableNameMapper_Impl extends Root_meta_relational_runtime_PostProcessorParameter_Impl implements Root_meta_relational_postProcessor_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::relational::postProcessor::TableNameMapper";
    /**
     * Here the Any keys are registered first and the TableNameMapper keys second; the builder
     * argument 5 equals the five names listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys(tempFullTypeId,"in","out","schemaNameMapper")
            .build();
    
    private CoreInstance classifier;
    public String _in;
    /**
     * Holds a SchemaNameMapper by reference; setters, reverse methods and the copy constructor all
     * store the given object itself.
     */
    public Root_meta_relational_postProcessor_SchemaNameMapper _schemaNameMapper;
    public String _out;
    
    public Root_meta_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_relational_postProcessor_TableNameMapper_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    
    /**
     * Both lookups delegate to the static KEY_INDEX, so all instances report the same five
     * property names.
     */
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
     * For "schemaNameMapper" the getter may return an override-computed value, which
     * toCoreInstance then wraps. Unknown names fall back to the superclass, and a null name throws
     * NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._in());
            case "out": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._out());
            case "schemaNameMapper": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schemaNameMapper());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }
    
    /**
     * Only the first element of the iterable is kept; an empty iterable stores null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }
    
    /**
     * Reads the field directly; an element override is not consulted.
     */
    public String _in()
    {
        return this._in;
    }
    
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapper(org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper val)
    {
        this._schemaNameMapper = val;
        return this;
    }
    
    /**
     * Takes getFirst() of the iterable, so any further SchemaNameMapper in it is dropped and an
     * empty one clears the reference.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapper(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper> val)
    {
        return this._schemaNameMapper(val.getFirst());
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapperRemove()
    {
        this._schemaNameMapper = null;
        return this;
    }
    
    /**
     * Sets the reference from the other side of the association; unlike the chaining setter it
     * returns nothing.
     */
    public void _reverse_schemaNameMapper(org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper val)
    {
        this._schemaNameMapper = val;
    }
    
    /**
     * Clears the reference regardless of which SchemaNameMapper is passed.
     */
    public void _sever_reverse_schemaNameMapper(org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper val)
    {
        this._schemaNameMapper = null;
    }
    
    /**
     * Returns executeToOne's result when the element override is a GetterOverrideExecutor, else
     * the stored field. The cast to SchemaNameMapper applies to both branches, so an override that
     * yields another type throws ClassCastException.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _schemaNameMapper()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "schemaNameMapper") : this._schemaNameMapper);
    }
    
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }
    
    public String _out()
    {
        return this._out;
    }
    
    
    /**
     * Renders only in and out, not the schema mapper: "{in: ", in, ", out:", out and "}" go to the
     * string plus function in that order. For example, in "T1" and out "T2" give the list "{in: ",
     * "T1", ", out:", "T2", "}".
     */
    public String
    toString(final ExecutionSupport es) {
        return
        /* plus */
        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_
            (/* array inline */ 
            /* toPureCollection */ 
            CompiledSupport.toPureCollection(
            /* asList */ 
            org.eclipse.collections.api.factory.Lists.mutable.<String>with("{in: " ,this._in() ,", out:" ,this._out() ,"}"))
            , es);
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_TableNameMapper_Impl(this);
    }
    
    /**
     * Shallow copy: src must be this Impl class or the cast throws ClassCastException. The new
     * instance shares src's SchemaNameMapper, override and generic type objects, and takes the id
     * "Anonymous_NoCounter" without source information.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_relational_postProcessor_TableNameMapper_Impl(Root_meta_relational_postProcessor_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_relational_postProcessor_TableNameMapper_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
        this._in = (String)((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = (GenericType)((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
        this._schemaNameMapper = (Root_meta_relational_postProcessor_SchemaNameMapper)((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._schemaNameMapper;
        this._out = (String)((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._out;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::postProcessor::TableNameMapper";
    }
    
    /**
     * The state flag is added before descending, so validation reaches the SchemaNameMapper only
     * if the first call on this instance has goDeep true. Once the flag is set, later calls, deep
     * or not, return immediately.
     */
    @Override
    public Root_meta_relational_postProcessor_TableNameMapper_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation,final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used, not the field, so an override-supplied mapper is the one
                // validated, and executeToOne runs once per getter call. When it yields null,
                // nothing is descended into.
                if (this._schemaNameMapper() != null)
                {
                    this._schemaNameMapper()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
