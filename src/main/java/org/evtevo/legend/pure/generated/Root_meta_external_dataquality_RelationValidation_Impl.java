/*
 * Stores the four own properties of RelationValidation in public fields, next to the
 * elementOverride and classifierGenericType fields inherited from the superclass, and exposes them
 * through the interface's fluent setters, removers and getters. Reflective callers list property
 * names from KEY_INDEX and read one by name with getValueForMetaPropertyToOne, which calls the
 * same getters and wraps each result with ValCoreInstance.toCoreInstance. Only the assertion
 * getter consults the element override: when it is a GetterOverrideExecutor, that executor
 * supplies the value instead of the stored field. copy() builds a new instance through the copy
 * constructor, which shares every reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_dataquality_RelationValidation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_RelationValidation
{
    public static final String tempTypeName = "RelationValidation";

    private static final String tempFullTypeId = "Root::meta::external::dataquality::RelationValidation";
    /**
     * Six keys in two groups, the two properties owned by Any and the four owned by
     * RelationValidation; the first name of each group is passed on its own and the rest in its
     * array.
     */
    private static final KeyIndex KEY_INDEX
            = KeyIndex.builder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::external::dataquality::RelationValidation", "assertion", new String[]{"description", "name", "type"})
                .build();

    private CoreInstance classifier;
    /**
     * These fields are public, so code that writes them directly bypasses the fluent setters.
     * Reading _assertion as a field also skips the element-override lookup that _assertion()
     * performs.
     */
    public LambdaFunction<? extends Object> _assertion;
    public java.lang.String _description;
    public java.lang.String _name;
    public java.lang.String _type;

    public Root_meta_external_dataquality_RelationValidation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_dataquality_RelationValidation_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case calls a getter rather than reading a field, so the assertion key honours an
        // element override here too. An unknown key goes to the superclass, and a null key throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "assertion":
                return ValCoreInstance.toCoreInstance(this._assertion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _assertion(LambdaFunction<? extends Object> val)
    {
        this._assertion = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _assertion(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        // Keeps only the first element of the iterable and drops the rest; every iterable setter
        // in this class follows the same pattern.
        return this._assertion(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _assertionRemove()
    {
        this._assertion = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter _assertion(val).
     */
    public void _reverse_assertion(LambdaFunction<? extends Object> val)
    {
        this._assertion = val;
    }

    public void _sever_reverse_assertion(LambdaFunction<? extends Object> val)
    {
        // The argument is not compared with the current value; any call clears the field.
        this._assertion = null;
    }

    @Override
    public LambdaFunction<? extends Object> _assertion()
    {
        // Example: with elementOverride null, after _assertion(f) this returns f. Once
        // elementOverride is a GetterOverrideExecutor, it returns executeToOne(this, owner path,
        // "assertion") cast to LambdaFunction, and the stored f is ignored. An override of any
        // other kind falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (LambdaFunction<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::RelationValidation", "assertion") : this._assertion;
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        // Returns the stored field with no element-override lookup; _name() and _type() behave the
        // same way.
        return this._description;
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation copy()
    {
        return new Root_meta_external_dataquality_RelationValidation_Impl(this);
    }

    /**
     * Copies references, not values: the copy and src share the same LambdaFunction, element
     * override and classifier objects, but setting a property on either one later leaves the other
     * unchanged. The cast requires src to be this implementation class, otherwise
     * ClassCastException, and the copy takes the fixed id "Anonymous_NoCounter".
     */
    public Root_meta_external_dataquality_RelationValidation_Impl(Root_meta_external_dataquality_RelationValidation src)
    {
        this("Anonymous_NoCounter");

        classifier = ((Root_meta_external_dataquality_RelationValidation_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_dataquality_RelationValidation_Impl) src)._elementOverride;
        _description = ((Root_meta_external_dataquality_RelationValidation_Impl) src)._description;
        _name = ((Root_meta_external_dataquality_RelationValidation_Impl) src)._name;
        _assertion = ((Root_meta_external_dataquality_RelationValidation_Impl) src)._assertion;
        _type = ((Root_meta_external_dataquality_RelationValidation_Impl) src)._type;
        _classifierGenericType = ((Root_meta_external_dataquality_RelationValidation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::dataquality::RelationValidation";
    }

    @Override
    public Root_meta_external_dataquality_RelationValidation_Impl _validate(boolean deepValidate, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // Only adds CONSTRAINTS_VALIDATED on the first call and returns this; no property value is
        // inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
