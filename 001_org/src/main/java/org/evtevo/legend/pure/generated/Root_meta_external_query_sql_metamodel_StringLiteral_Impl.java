/*
 * Holds a string literal: the text in _value and a Boolean quoted flag, alongside the classifier
 * generic type and element override. Each of the two own properties has a fluent setter, a
 * collection setter that keeps the first element, a remove that sets null, and a getter that
 * returns its field with no element override check. Values can also be read by key name through
 * getValueForMetaPropertyToOne. Equality and hashing use just quoted and value, and copy builds a
 * shallow duplicate with the casting copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_StringLiteral_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_StringLiteral
{
    public static  final  String tempTypeName = "StringLiteral";
    private static  final  String tempFullTypeId = "Root::meta::external::query::sql::metamodel::StringLiteral";
    /**
     * Registers the two Any keys plus quoted and value under the StringLiteral path, 2 + 2 = 4 as
     * passed to the builder; getKeys and getRealKeyByName both read from it.
     */
    private static  final  KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::sql::metamodel::StringLiteral", "quoted", "value")
        .build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Stays null until set, and _quotedRemove sets it back to null.
     */
    public Boolean _quoted;
    /**
     * Stored exactly as given, with no trimming or check; null until set or after _valueRemove.
     */
    public String _value;
    public Root_meta_external_query_sql_metamodel_StringLiteral_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_query_sql_metamodel_StringLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
        // quoted and value are read through getters that return their fields directly. A null
        // keyName makes the String switch throw NullPointerException, and unknown keys go to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "quoted":
                return ValCoreInstance.toCoreInstance(this._quoted());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override

    public Root_meta_external_query_sql_metamodel_StringLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override

    public Root_meta_external_query_sql_metamodel_StringLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override

    public Root_meta_external_query_sql_metamodel_StringLiteral _quoted(Boolean val)
    {
        this._quoted = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _quoted(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept: an empty collection sets null, returning the flag to
        // unset, extra elements are ignored, and a null collection throws NullPointerException.
        return this._quoted(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _quotedRemove()
    {
        // Removing quoted sets null, as removing value does.
        this._quoted = null;
        return this;
    }

    @Override

    public Boolean _quoted()
    {
        return this._quoted;
    }

    @Override

    public Root_meta_external_query_sql_metamodel_StringLiteral _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _value(RichIterable<? extends String> val)
    {
        // Same first-element rule as the quoted collection setter, so an empty collection clears
        // the text.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override

    public String _value()
    {
        return this._value;
    }

    @Override

    public Root_meta_external_query_sql_metamodel_StringLiteral copy()
    {
        return new Root_meta_external_query_sql_metamodel_StringLiteral_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_StringLiteral_Impl(Root_meta_external_query_sql_metamodel_StringLiteral src)
    {
        // The copy gets the placeholder name, and the cast limits src to this Impl class. value
        // and quoted are shared references; because String and Boolean are immutable, sharing them
        // cannot let one literal change the other's text or flag.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl)src)._elementOverride;




        this._value = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl)src)._value;

        this._quoted = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl)src)._quoted;


        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_StringLiteral))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_StringLiteral that = (Root_meta_external_query_sql_metamodel_StringLiteral) o;
        // Equal only when both report the StringLiteral full system path and quoted and value
        // match under CompiledSupport.equal; two literals with value "a", one quoted TRUE and one
        // FALSE, differ. Classifier generic type and element override are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && (CompiledSupport.equal(this._quoted(), that._quoted()) && (CompiledSupport.equal(this._value(), that._value())));
    }

    @Override
    public int pureHashCode()
    {
        // result = 31 * h(quoted) + h(value), with h as CompiledSupport.safeHashCode, in the order
        // equals compares them; hashes 1 and 5 give 31 + 5 = 36.
        int result = CompiledSupport.safeHashCode(this._quoted);
        result = 31 * result + CompiledSupport.safeHashCode(this._value);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::StringLiteral";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the state flag is set; goDeep is ignored because neither property holds a nested
        // model object to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
