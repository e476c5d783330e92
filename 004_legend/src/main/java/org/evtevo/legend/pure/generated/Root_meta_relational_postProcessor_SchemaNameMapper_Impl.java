/*
 * Represents a SchemaNameMapper as a pair of strings, in and out, stored as public fields next to
 * the inherited classifierGenericType and elementOverride properties. Property names are published
 * through the static KEY_INDEX, and single values are read reflectively by
 * getValueForMetaPropertyToOne. Each property has a setter that returns this, an iterable setter
 * that keeps the first element, and a remove method that nulls the field. _in() and _out() return
 * the fields directly and never consult the element override. toString renders the pair as text,
 * copy makes a shallow duplicate, and _validate only records the validated state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_relational_runtime_PostProcessorParameter_Impl implements Root_meta_relational_postProcessor_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::relational::postProcessor::SchemaNameMapper";
    /**
     * Registers in and out under the SchemaNameMapper path and the other two names under Any; the
     * builder argument 4 equals the number of names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId,"in","out")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();
    
    /**
     * Only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;
    /**
     * Public fields, so code can assign them without going through the chaining setters.
     */
    public String _in;
    public String _out;
    
    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information and classifier are
        // stored after the id is fixed.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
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

    
    /**
     * Routes each known name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Other names go to the superclass, and a null name throws
     * NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._in());
            case "out": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._out());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only getFirst() of the iterable, so an empty one sets the override to null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }
    
    /**
     * As with the other iterable setters, only the first string is kept, and an empty iterable
     * stores null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }
    
    /**
     * Returns the raw field; an element override does not change this value.
     */
    public String _in()
    {
        return this._in;
    }
    
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Chaining setter: returning this lets calls such as _in(a)._out(b) be strung together.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }
    
    public String _out()
    {
        return this._out;
    }
    
    
    /**
     * Passes five pieces in order to the string plus function: "{in: ", the in value, ", out:",
     * the out value and "}". For in "A" and out "B" that list is "{in: ", "A", ", out:", "B", "}";
     * note the space after "in:" but none after "out:".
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
    public org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_relational_postProcessor_SchemaNameMapper_Impl(this);
    }
    
    /**
     * Copies field references from src, which must be this Impl class or the cast throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_relational_postProcessor_SchemaNameMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_relational_postProcessor_SchemaNameMapper_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_relational_postProcessor_SchemaNameMapper_Impl)src)._elementOverride;
        this._in = (String)((Root_meta_relational_postProcessor_SchemaNameMapper_Impl)src)._in;
        this._classifierGenericType = (GenericType)((Root_meta_relational_postProcessor_SchemaNameMapper_Impl)src)._classifierGenericType;
        this._out = (String)((Root_meta_relational_postProcessor_SchemaNameMapper_Impl)src)._out;
    }

    /**
     * Same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::postProcessor::SchemaNameMapper";
    }
    
    /**
     * Marks CONSTRAINTS_VALIDATED once; with only string properties there is nothing to descend
     * into, so goDeep has no effect.
     */
    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation,final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
