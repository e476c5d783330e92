/*
 * Represents a string literal of the SQL query model, holding its text and a quoted flag, on top
 * of the literal base class. Property reads by name go through the static key index and a string
 * switch over the typed getters. The setters store into public fields and return this so calls can
 * be chained. Copying, equality and hashing are all built from the same two properties, value and
 * quoted.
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

public class Root_meta_external_query_sql_metamodel_StringLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_StringLiteral {
    public static final String tempTypeName = "StringLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::StringLiteral";
    /**
     * Four keys: the two from Any, plus quoted and value from StringLiteral. A new property needs
     * an entry here and a case in getValueForMetaPropertyToOne, or lookups by name will not see
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::query::sql::metamodel::StringLiteral", "quoted", new String[]{"value"}).build();
    private CoreInstance classifier;
    /**
     * A boxed Boolean, so it is null until set. _quotedRemove sets it back to null.
     */
    public Boolean _quoted;
    /**
     * Text of the literal; null until set or after _valueRemove.
     */
    public String _value;

    public Root_meta_external_query_sql_metamodel_StringLiteral_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the fixed anonymous id; the source information and classifier are stored
     * after the id constructor has run.
     */
    public Root_meta_external_query_sql_metamodel_StringLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        // Each case reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; keys not listed here go to the literal base class.
        case "quoted": return ValCoreInstance.toCoreInstance(this._quoted());
        case "value": return ValCoreInstance.toCoreInstance(this._value());
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _quoted(Boolean val) {
        this._quoted = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _quoted(RichIterable<? extends Boolean> val) {
        // Keeps only the first Boolean of the iterable and drops the rest; the value overload
        // below follows the same rule.
        return this._quoted(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _quotedRemove() {
        // Clears quoted to null, so pureEquals and pureHashCode then see a null quoted.
        this._quoted = null;
        return this;
    }

    @Override
    public Boolean _quoted() {
        return this._quoted;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _value(String val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _value(RichIterable<? extends String> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral _valueRemove() {
        this._value = null;
        return this;
    }

    @Override
    public String _value() {
        return this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral copy() {
        return new Root_meta_external_query_sql_metamodel_StringLiteral_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, or a ClassCastException is thrown.
     * The String and Boolean are copied by reference, which is enough because both types are
     * immutable. The copy takes the anonymous id.
     */
    public Root_meta_external_query_sql_metamodel_StringLiteral_Impl(Root_meta_external_query_sql_metamodel_StringLiteral src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl) src)._value;
        this._quoted = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl) src)._quoted;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_StringLiteral_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_query_sql_metamodel_StringLiteral)) return false;
        Root_meta_external_query_sql_metamodel_StringLiteral that = (Root_meta_external_query_sql_metamodel_StringLiteral) o;
        // Equal when both report the same system path and both quoted and value match under
        // CompiledSupport.equal. Two literals with the same text, one quoted and one not, are
        // therefore not equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._quoted(), that._quoted()) && CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode() {
        // With field hashes q for quoted and v for value, the result is 31 * q + v; for example, q
        // = 1 and v = 2 give 33.
        int result = CompiledSupport.safeHashCode(this._quoted);
        result = 31 * result + (CompiledSupport.safeHashCode(this._value));
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::sql::metamodel::StringLiteral";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_StringLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The state flag makes repeat calls do nothing, and there are no child nodes, so goDeep
        // has no effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
