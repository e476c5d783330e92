/*
 * Models one instance of the Pure type
 * Root::meta::external::format::json::executionPlan::test::association::Address, with two String
 * properties, firstLine and secondLine, alongside the inherited classifierGenericType and
 * elementOverride slots. Fluent setters store values and return this for chaining. The getters
 * return the stored fields directly, and getValueForMetaPropertyToOne routes a property name to
 * them for reflective reads. KEY_INDEX supplies the property names grouped by declaring type, and
 * _validate only records that the instance was checked, so a deep validation that reaches this
 * class goes no further.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_association_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_association_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::association::Address";
    /**
     * Lets getRealKeyByName map a bare name such as firstLine back to the path of the type that
     * declares it; getKeys returns the names from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::json::executionPlan::test::association::Address", "firstLine", "secondLine")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so writes can bypass the setters; the getters for both strings return these fields
     * with no override check.
     */
    public String _firstLine;
    public String _secondLine;

    public Root_meta_external_format_json_executionPlan_test_association_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_association_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder Anonymous_NoCounter, so the id does not
        // identify a single instance.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The four listed names are wrapped with ValCoreInstance.toCoreInstance, and anything else
     * goes to the superclass. A null keyName throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "firstLine":
            {
                return ValCoreInstance.toCoreInstance(this._firstLine());
            }
            case "secondLine":
            {
                return ValCoreInstance.toCoreInstance(this._secondLine());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Getters / Setters

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null when the iterable is empty,
     * which clears the slot.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Getters / Setters

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _firstLine(String val)
    {
        this._firstLine = val;
        return this;
    }

    /**
     * A one-element list such as ["Flat 2"] stores that string; an empty list stores null, the
     * same as _firstLineRemove(), and a null list throws.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _firstLine(RichIterable<? extends String> val)
    {
        return this._firstLine(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _firstLineRemove()
    {
        this._firstLine = null;
        return this;
    }
    @Override
    public String _firstLine()
    {
        return this._firstLine;
    }


    // Getters / Setters

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _secondLine(String val)
    {
        this._secondLine = val;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable stores null, and any elements after the first are
     * ignored.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _secondLine(RichIterable<? extends String> val)
    {
        return this._secondLine(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _secondLineRemove()
    {
        this._secondLine = null;
        return this;
    }
    @Override
    public String _secondLine()
    {
        return this._secondLine;
    }


    // Getters / Setters

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Synthetics

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_association_Address_Impl(this);
    }

    /**
     * Copies each field reference from src, so both objects share the same generic type and
     * override objects. src must be this Impl class or the cast throws ClassCastException. The id
     * becomes the placeholder, and no source information is set.
     */
    public Root_meta_external_format_json_executionPlan_test_association_Address_Impl(Root_meta_external_format_json_executionPlan_test_association_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_association_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_association_Address_Impl)src)._elementOverride;
        this._firstLine = ((Root_meta_external_format_json_executionPlan_test_association_Address_Impl)src)._firstLine;
        this._secondLine = ((Root_meta_external_format_json_executionPlan_test_association_Address_Impl)src)._secondLine;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_association_Address_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and does nothing on later calls; goDeep,
     * sourceInformation and es are unused here.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
