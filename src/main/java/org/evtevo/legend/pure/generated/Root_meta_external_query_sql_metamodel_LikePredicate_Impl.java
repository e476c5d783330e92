/*
 * Holds a metamodel node with three Expression-typed properties (escape, pattern and value) and a
 * boolean ignoreCase flag, reachable both through typed fluent setters and getters and through
 * string-keyed reflective access. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, and the last of these routes each name to the same typed getters,
 * so an element override installed on the node shapes both paths for the three expression
 * properties. Setters return this for chaining, and their RichIterable overloads use only the
 * first element. Equality and hashing cover the four own properties, and validation recurses once
 * per node into whichever child expressions are non-null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_external_query_sql_metamodel_LikePredicate_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_LikePredicate {
    public static final String tempTypeName = "LikePredicate";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::LikePredicate";
    /**
     * Six property names, grouped by the type path that declares them: classifierGenericType and
     * elementOverride under Any, and the four own properties under LikePredicate. The builder
     * capacity of 6 matches that count, and both getKeys and getRealKeyByName read only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::sql::metamodel::LikePredicate", "escape", new String[]{"ignoreCase", "pattern", "value"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_Expression _escape;
    /**
     * Primitive, so it has no unset state: its initial value, its removed value and its declared
     * default are all false.
     */
    public boolean _ignoreCase;
    public Root_meta_external_query_sql_metamodel_Expression _pattern;
    public Root_meta_external_query_sql_metamodel_Expression _value;


    public Root_meta_external_query_sql_metamodel_LikePredicate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_LikePredicate_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the same fixed id that the copy constructor passes, so the
        // superclass never receives null here.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch throws NullPointerException on a null key. Keys not listed fall through
        // to the superclass. Values are read through the typed getters rather than the fields, so
        // escape, pattern and value honour an element override, and the boolean ignoreCase is
        // wrapped into a CoreInstance by ValCoreInstance.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "escape": return ValCoreInstance.toCoreInstance(this._escape());
            case "ignoreCase": return ValCoreInstance.toCoreInstance(this._ignoreCase());
            case "pattern": return ValCoreInstance.toCoreInstance(this._pattern());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any later ones are ignored; an empty iterable makes
        // getFirst return null, which clears the property.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _escape(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._escape = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _escape(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._escape((Root_meta_external_query_sql_metamodel_Expression) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _escapeRemove()
    {
        this._escape = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _escape(val) setter.
     */
    public void _reverse_escape(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._escape = val;
    }

    /**
     * Clears escape whatever argument is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_escape(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._escape = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _escape()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne, called with this node, the owning type path and the property name, and the
        // stored field is ignored. Any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::LikePredicate", "escape") : _escape;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _ignoreCase(boolean val)
    {
        this._ignoreCase = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _ignoreCase(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean, so the iterable must be non-empty and its first
        // element non-null; otherwise unboxing throws NullPointerException.
        return this._ignoreCase(((Boolean) val.getFirst()));
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _ignoreCaseRemove()
    {
        // Reset to false rather than null because the field is primitive; this matches the value
        // getDefaultValue reports.
        this._ignoreCase = false;
        return this;
    }

    @Override
    public boolean _ignoreCase()
    {
        // Unlike the three expression getters, this reads the field directly and never consults
        // the element override.
        return _ignoreCase;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _pattern(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._pattern = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _pattern(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._pattern((Root_meta_external_query_sql_metamodel_Expression) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    public void _reverse_pattern(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._pattern = val;
    }

    public void _sever_reverse_pattern(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._pattern = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _pattern()
    {
        // Same override rule as _escape(), with pattern as the property name passed to the
        // executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::LikePredicate", "pattern") : _pattern;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._value((Root_meta_external_query_sql_metamodel_Expression) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _valueRemove()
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
        // Same override rule as _escape(), with value as the property name passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::LikePredicate", "value") : _value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate copy()
    {
        return new Root_meta_external_query_sql_metamodel_LikePredicate_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its child
     * expressions, generic type and override with src. The cast requires src to be this
     * implementation class, otherwise ClassCastException is thrown. Source information is not set
     * on the copy.
     */
    public Root_meta_external_query_sql_metamodel_LikePredicate_Impl(Root_meta_external_query_sql_metamodel_LikePredicate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_LikePredicate_Impl)src).classifier;
        this._elementOverride = (((Root_meta_external_query_sql_metamodel_LikePredicate_Impl)src)._elementOverride);
        this._pattern = (((Root_meta_external_query_sql_metamodel_LikePredicate_Impl)src)._pattern);
        this._value = (((Root_meta_external_query_sql_metamodel_LikePredicate_Impl)src)._value);
        this._ignoreCase = (((Root_meta_external_query_sql_metamodel_LikePredicate_Impl)src)._ignoreCase);
        this._classifierGenericType = (((Root_meta_external_query_sql_metamodel_LikePredicate_Impl)src)._classifierGenericType);
        this._escape = (((Root_meta_external_query_sql_metamodel_LikePredicate_Impl)src)._escape);
    }

    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_query_sql_metamodel_LikePredicate))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_LikePredicate other = (Root_meta_external_query_sql_metamodel_LikePredicate) another;
        // Nodes are equal when their type paths match, escape, pattern and value are equal under
        // CompiledSupport.equal, and the flags match; classifierGenericType and elementOverride
        // are not compared. The getters are used, so an element override's values take part in the
        // comparison.
        return this.getFullSystemPath().equals(other.getFullSystemPath()) && CompiledSupport.equal(this._escape(), other._escape()) && this._ignoreCase() == other._ignoreCase() && CompiledSupport.equal(this._pattern(), other._pattern()) && CompiledSupport.equal(this._value(), other._value());
    }

    public int pureHashCode()
    {
        // Combines escape, ignoreCase, pattern and value with the usual multiplier of 31, reading
        // the fields directly.
        int result = CompiledSupport.safeHashCode(this._escape);
        result = 31 * result + CompiledSupport.safeHashCode(this._ignoreCase);
        result = 31 * result + CompiledSupport.safeHashCode(this._pattern);
        result = 31 * result + CompiledSupport.safeHashCode(this._value);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::LikePredicate";
    }

    @Override public Root_meta_external_query_sql_metamodel_LikePredicate_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a node reached again through a cycle or a
            // shared reference returns at once. A node already marked returns untouched even if
            // deep is true on this call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child is fetched through its getter, so the override's value is the one
                // validated; null children are skipped, and the parent's source information is
                // passed down unchanged.
                if (this._escape() != null)
                {
                    this._escape()._validate(deep, parentSourceInformation, es);
                }
                if (this._pattern() != null)
                {
                    this._pattern()._validate(deep, parentSourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // ignoreCase is the only property with a declared default.
        return Lists.immutable.with("ignoreCase");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "ignoreCase": return CompiledSupport.toPureCollection(false);
        }
        // Any other key yields an empty immutable list, meaning no default.
        return Lists.immutable.empty();
    }
}
