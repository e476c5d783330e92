/*
 * Holds a Morphir literal pattern in compiled Pure as an object with setters that return this, so
 * calls can be chained. It carries a to-one literal plus the type parameter, element override and
 * classifier generic type. KEY_INDEX and getValueForMetaPropertyToOne give name-based reflective
 * access. They read through the public getters, so an element override that is a
 * GetterOverrideExecutor replaces the stored literal. copy builds a new instance that shares the
 * same property objects, and _validate visits the type parameter and literal once, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_LiteralPattern
{
    public static final String tempTypeName = "LiteralPattern";

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::LiteralPattern";

    /**
     * Records four names: literal from LiteralPattern, typeParameter from Pattern, and
     * classifierGenericType and elementOverride from Any. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::external::language::morphir::metamodel::Value::LiteralPattern", "literal").withKey("Root::meta::external::language::morphir::metamodel::Value::Pattern", "typeParameter").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id. The classifier is kept here, returned by
        // getClassifier, and carried over by the copy constructor.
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
        // Every property listed in KEY_INDEX is to-one, so this class defines no to-many lookup.
        // Names not matched here go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "literal":
                return ValCoreInstance.toCoreInstance(this._literal());
            case "typeParameter":
                // Each case reads through the getter, so a getter override also shapes reflective
                // reads.
                return ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element of the iterable is kept. An empty iterable gives null from
        // getFirst and so clears the type parameter.
        return _typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameterCoreInstance(CoreInstance val)
    {
        // Setting from a raw CoreInstance is rejected in compiled mode, so callers must pass a
        // typed value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only, as the other iterable setters do.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * This public field is the stored literal. The setter, the reverse methods and direct writes
     * all change this same field. Reads through _literal() can instead be answered by a getter
     * override.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_Literal _literal;

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val)
    {
        this._literal = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literal(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Literal_Literal> val)
    {
        // Keeps only the first literal of the iterable. An empty one yields null and clears the
        // field.
        return _literal(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literalRemove()
    {
        this._literal = null;
        return this;
    }

    /**
     * Sets the field just as the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val)
    {
        this._literal = val;
    }


    /**
     * val is ignored: the field is cleared even when it holds a different literal from the one
     * passed.
     */
    public void _sever_reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val)
    {
        this._literal = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_Literal _literal()
    {
        // With a GetterOverrideExecutor as element override, the literal comes from executeToOne
        // using this type path and the name literal. Otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Literal_Literal) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::LiteralPattern", "literal") : this._literal;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl(this);
    }

    /**
     * Every property, the literal included, is copied by reference, so the copy and src share the
     * same objects. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_LiteralPattern src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl)src)._classifierGenericType;
        this._literal = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl)src)._literal;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before descending, so a cycle back to this pattern stops and any
        // later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._typeParameter() != null) {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                // Reads through _literal(), so an overridden literal is the one that gets
                // validated, and a null literal is skipped.
                if (this._literal() != null) {
                    this._literal()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
