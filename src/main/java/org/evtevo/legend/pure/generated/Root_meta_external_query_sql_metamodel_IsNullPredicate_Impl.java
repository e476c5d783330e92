/*
 * Holds a single expression property, value, next to the inherited classifierGenericType and
 * elementOverride, as a mutable node of the Pure type whose path is stored in tempFullTypeId.
 * Fluent setters write the fields and return this so calls can be chained. Reflective callers use
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which read through the same getters
 * as typed callers. Reads made through _value() check elementOverride first, so a
 * GetterOverrideExecutor placed there redirects them. copy, pureEquals, pureHashCode and _validate
 * work over these fields, and _validate descends into value when asked to go deep.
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

public class Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_IsNullPredicate
{

    public static final String tempTypeName = "IsNullPredicate";
    /**
     * Full Pure path of the type. getFullSystemPath returns it, so pureEquals compares it, and
     * KEY_INDEX registers value under it as owner.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::IsNullPredicate";

    /**
     * The two keys owned by the root Any type belong to superclass fields, and value is registered
     * under this type. The count passed to builder matches these three keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "value")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. The id-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value. It is public, so direct writes bypass the fluent setter. pureHashCode and
     * the copy constructor read it directly rather than through _value().
     */
    public Root_meta_external_query_sql_metamodel_Expression _value;

    public Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch. Any name not listed
        // here falls through to the superclass lookup.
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
            case "value":
            {
                // Reads through the getter rather than the field, so an installed
                // GetterOverrideExecutor decides what reflective callers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_query_sql_metamodel_IsNullPredicate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IsNullPredicate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst and so
        // clears the property, and a null iterable throws.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IsNullPredicate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IsNullPredicate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IsNullPredicate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IsNullPredicate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IsNullPredicate _value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IsNullPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IsNullPredicate _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Writes the field without returning this, unlike the fluent _value setter, and does not look
     * at elementOverride.
     */
    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = null;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne
        // call with this object, the type path and the property name, cast to Expression. If
        // elementOverride is null or any other ElementOverride, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::IsNullPredicate", "value") : this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IsNullPredicate copy()
    {
        return new Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl(this);
    }

    /**
     * Makes a shallow copy. The new object gets id Anonymous_NoCounter and references the same
     * classifier, override, value and generic type objects as src. The cast throws
     * ClassCastException if src is not this Impl class.
     */
    public Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl(Root_meta_external_query_sql_metamodel_IsNullPredicate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;

        if (!(o instanceof Root_meta_external_query_sql_metamodel_IsNullPredicate)) return false;

        Root_meta_external_query_sql_metamodel_IsNullPredicate that = (Root_meta_external_query_sql_metamodel_IsNullPredicate) o;

        // Ids, classifier and elementOverride are not compared. Any object implementing this
        // interface whose _value() is equal under CompiledSupport.equal counts as equal, including
        // one built with a different name.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // Hashes the stored field, not the _value() getter, so an installed override changes what
        // pureEquals compares but not this hash.
        return CompiledSupport.safeHashCode(this._value);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing. A second call, or a chain of expressions that leads
        // back here, therefore returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // With goDeep false the call only marks this node, and a null value is skipped.
                if (goDeep && this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
