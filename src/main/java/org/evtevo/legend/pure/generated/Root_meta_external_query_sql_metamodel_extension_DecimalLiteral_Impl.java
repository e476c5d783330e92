/*
 * Stores one BigDecimal in _value and answers reflective lookups about it. KEY_INDEX names the
 * keys, getValueForMetaPropertyToOne maps a key to its getter, and other keys go to the
 * Literal_Impl superclass. The value getter reads the field directly without checking
 * elementOverride, so an override never changes what _value() reports. Setters change this
 * instance and return it, copy shares the BigDecimal with its source, and _validate marks the node
 * once without descending.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class DecimalLiteral of the SQL metamodel extension: a decimal (a BigDecimal), held in the
 * to-one property value.
 */
public class Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_extension_DecimalLiteral
{
    public static final String tempTypeName = "DecimalLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::DecimalLiteral";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::metamodel::extension::DecimalLiteral", "value")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read or written without going through the setters; pureHashCode and the
     * copy constructor read it directly.
     */
    public BigDecimal _value;

    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared id "Anonymous_NoCounter" before the source
        // information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // A null keyName makes this String switch throw NullPointerException. Each case passes the
        // getter's result through ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _classifierGenericType(GenericType val)
    {
        // Assigns the inherited _classifierGenericType field; this class does not declare that
        // field itself.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element. Passing [x, y] stores x, an empty iterable stores
        // null and clears the property, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _value(BigDecimal val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _value(RichIterable<? extends BigDecimal> val)
    {
        // For example, passing an empty list here leaves _value null, the same result as calling
        // _valueRemove.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public BigDecimal _value()
    {
        // Unlike BitwiseNotExpression_Impl._expression(), there is no elementOverride check here,
        // so the stored BigDecimal is always what is returned.
        return this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral copy()
    {
        // The copy is created with the id "Anonymous_NoCounter", not this instance's id.
        return new Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl(this);
    }

    /**
     * Shallow copy: the value is shared with src, which must be this implementation class.
     */
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl(Root_meta_external_query_sql_metamodel_extension_DecimalLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl) src)._classifierGenericType;
        this._value = ((Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl) src)._value;
    }

    /**
     * Two literals are equal when their type paths and values are equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_extension_DecimalLiteral))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_extension_DecimalLiteral that = (Root_meta_external_query_sql_metamodel_extension_DecimalLiteral) o;
        // Values are compared through _value() using CompiledSupport.equal. Since every instance
        // of this class returns the same path, the path test only separates it from other
        // DecimalLiteral implementations.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // Hashes only the stored BigDecimal through CompiledSupport.safeHashCode; the type path
        // plays no part.
        return CompiledSupport.safeHashCode(this._value);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set on the first call, and later calls return at once. Deep and shallow
        // calls do the same thing here, because there is no child node to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
