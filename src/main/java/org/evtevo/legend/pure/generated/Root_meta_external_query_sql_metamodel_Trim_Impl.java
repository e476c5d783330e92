/*
 * Holds one instance of the Pure class meta::external::query::sql::metamodel::Trim. It has two
 * Expression properties, characters and value, one enum property, mode, and the elementOverride
 * and classifierGenericType properties listed under Any. Fluent setters write the public fields
 * and return this instance. The characters and value getters first hand the read to an element
 * override that is a GetterOverrideExecutor. Name-based access runs through KEY_INDEX and
 * getValueForMetaPropertyToOne, which dispatch to those same getters, while copy, pureEquals and
 * pureHashCode work on property values and _validate recurses into the child expressions at most
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_Trim_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_Trim
{
    public static final String tempTypeName = "Trim";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Trim";
    /**
     * Groups the five property names by the type path that declares them: two under Any and three
     * under Trim. getKeys and getRealKeyByName answer from this table, and the builder size
     * matches that count of five.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::sql::metamodel::Trim", "characters", new String[]{"mode", "value"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values, and reading them directly skips the element
     * override that the characters and value getters consult.
     */
    public Root_meta_external_query_sql_metamodel_Expression _characters;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;
    public Root_meta_external_query_sql_metamodel_Expression _value;
    public Root_meta_external_query_sql_metamodel_Trim_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter before the source information and
     * classifier are attached.
     */
    public Root_meta_external_query_sql_metamodel_Trim_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case converts the getter result rather than the raw field, so an element override
        // shows up in reflective reads as well. A null key makes this String switch throw
        // NullPointerException.
        switch (key)
        {
            case "characters":
            {
                return ValCoreInstance.toCoreInstance(_characters());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "mode":
            {
                return ValCoreInstance.toCoreInstance(_mode());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        // Names not handled above fall through to the parent Expression implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _characters(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._characters = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _characters(RichIterable< ? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Only the first element is kept and any others are dropped. For an empty iterable
        // getFirst returns null, which leaves characters unset.
        return this._characters(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _charactersRemove()
    {
        this._characters = null;
        return this;
    }

    public void _reverse_characters(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._characters = val;
    }

    /**
     * Clears the field whatever value is passed, so the argument need not match the current one.
     */
    public void _sever_reverse_characters(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._characters = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _characters()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
        // value comes from executeToOne, called with this class's path and the property name
        // characters. Otherwise the field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Trim", "characters") : this._characters;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _mode(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._mode(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _modeRemove()
    {
        this._mode = null;
        return this;
    }

    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = val;
    }

    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode()
    {
        // Unlike characters and value, mode is read straight from the field, so an element
        // override has no effect on it.
        return this._mode;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _value(RichIterable< ? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Trim", "value") : this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim copy()
    {
        // The copy constructor assigns references, so the copy shares the same child expression
        // and enum objects with the source.
        return new Root_meta_external_query_sql_metamodel_Trim_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_Trim_Impl(Root_meta_external_query_sql_metamodel_Trim src)
    {
        // The copy takes the fixed id Anonymous_NoCounter rather than the id of the source.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface fails
        // this cast with ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_metamodel_Trim_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Trim_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_Trim_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Trim_Impl) src)._classifierGenericType;
        this._characters = ((Root_meta_external_query_sql_metamodel_Trim_Impl) src)._characters;
        this._mode = ((Root_meta_external_query_sql_metamodel_Trim_Impl) src)._mode;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof Root_meta_external_query_sql_metamodel_Trim))
            return false;
        Root_meta_external_query_sql_metamodel_Trim that = (Root_meta_external_query_sql_metamodel_Trim) o;
        // Between two instances of this class the path check always passes, so equality comes down
        // to the three getters compared with CompiledSupport.equal. For example, two separate
        // instances with equal characters, mode and value are pure-equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._characters(), that._characters()) && CompiledSupport.equal(this._mode(), that._mode()) && CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // Combines the raw fields by multiplying by 31 at each step. For field hashes 1, 2 and 3
        // the result is 1, then 31*1+2=33, then 31*33+3=1026.
        int result = CompiledSupport.safeHashCode(this._characters);
        result = 31 * result + CompiledSupport.safeHashCode(this._mode);
        result = 31 * result + CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::Trim";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Trim_Impl _validate(boolean runTimeValidation, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a child graph that leads back to this
            // instance stops here instead of looping. It is set even when runTimeValidation is
            // false, and in that case no children are visited.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runTimeValidation)
            {
                // Only the two Expression properties are walked, and through their getters, so an
                // overridden value is the one validated; null children are skipped.
                if (this._characters() != null)
                {
                    this._characters()._validate(runTimeValidation, info, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(runTimeValidation, info, es);
                }
            }
        }
        return this;
    }

}
