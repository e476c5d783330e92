/*
 * Holds a GContext value: a space string and a parent Function, plus classifierGenericType and
 * elementOverride kept by the Root_meta_pure_metamodel_type_Any_Impl superclass. Fluent setters
 * write fields and return this. getValueForMetaPropertyToOne exposes all four properties by name,
 * and since every property is to-one, this class adds no to-many lookup. The parentFunction getter
 * defers to elementOverride when that is a GetterOverrideExecutor, whereas space is always read
 * from its field. copy() returns a new instance sharing the same referenced objects, and _validate
 * only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_serialization_grammar_GContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_serialization_grammar_GContext
{
    public static final String tempTypeName = "GContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::serialization::grammar::GContext";
    /**
     * Lists the Any properties and the GContext properties parentFunction and space; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::serialization::grammar::GContext", "parentFunction", "space")
            .build();
    /**
     * Null unless it is set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_serialization_grammar_GContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_serialization_grammar_GContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A null keyName makes the String switch throw NullPointerException; names not matched
        // here go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parentFunction":
            {
                // Goes through the getter, so an element override's parent function is what gets
                // wrapped.
                return ValCoreInstance.toCoreInstance(this._parentFunction());
            }
            case "space":
            {
                return ValCoreInstance.toCoreInstance(this._space());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

   
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

   
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

   
    public Function<? extends Object> _parentFunction;
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext _parentFunction(Function<? extends Object> val)
    {
        this._parentFunction = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext _parentFunction(RichIterable<? extends Function<? extends Object>> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the parent
        // function, the same as _parentFunctionRemove.
        return this._parentFunction(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext _parentFunctionRemove()
    {
        this._parentFunction = null;
        return this;
    }
   
    /**
     * Both CoreInstance-based parentFunction accessors throw UnsupportedOperationException on
     * every call.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GContext _parentFunctionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Sets the field directly and replaces any earlier parent function; the effect matches the
     * setter, but there is no return value.
     */
    public void _reverse_parentFunction(Function<? extends Object> val)
    {
        this._parentFunction = val;

    }

    /**
     * Clears the field whatever val is passed, even if val differs from the stored function.
     */
    public void _sever_reverse_parentFunction(Function<? extends Object> val)
    {
        this._parentFunction = null;
    }

    public CoreInstance _parentFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
   
    @Override
    public Function<? extends Object> _parentFunction()
    {
        // With a GetterOverrideExecutor as elementOverride, the result comes from its executeToOne
        // for GContext's parentFunction property and the stored field is ignored; with any other
        // override value, or none, the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::serialization::grammar::GContext", "parentFunction") : this._parentFunction;
    }

   
    public String _space;
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext _space(String val)
    {
        this._space = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext _space(RichIterable<? extends String> val)
    {
        // The first element wins; an empty iterable sets space to null, and a null argument throws
        // NullPointerException.
        return this._space(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext _spaceRemove()
    {
        this._space = null;
        return this;
    }
   
    @Override
    public String _space()
    {
        // Reads the field directly; unlike parentFunction, no element override is consulted.
        return this._space;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext copy()
    {
        return new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl(this);
    }

    /**
     * src must be a GContext_Impl or the casts throw ClassCastException. All fields are copied by
     * reference, so both instances point at the same parent function, override and generic type
     * objects. The copy gets the default name, and no source information is set here.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GContext_Impl(Root_meta_pure_metamodel_serialization_grammar_GContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_serialization_grammar_GContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_serialization_grammar_GContext_Impl) src)._elementOverride;
        this._space = ((Root_meta_pure_metamodel_serialization_grammar_GContext_Impl) src)._space;
        this._parentFunction = ((Root_meta_pure_metamodel_serialization_grammar_GContext_Impl) src)._parentFunction;
        this._classifierGenericType = ((Root_meta_pure_metamodel_serialization_grammar_GContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::serialization::grammar::GContext";
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only marks the instance as validated; deep, sourceInfo and es are not used and no
        // property is visited, so repeat calls have no further effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
