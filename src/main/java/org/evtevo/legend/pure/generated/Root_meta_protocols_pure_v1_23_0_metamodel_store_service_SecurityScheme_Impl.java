/*
 * Holds a security scheme as a mutable object with one string property, __type, plus the
 * classifierGenericType and elementOverride properties registered under Any. The same three names
 * are listed in KEY_INDEX and handled by getValueForMetaPropertyToOne, which wraps each value as a
 * CoreInstance and defers any other name to the superclass. Setters store the value and return
 * this for chaining, and the iterable overloads keep only the first element. copy shares field
 * values with a new instance, and _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::SecurityScheme";
    /**
     * Three keys: "classifierGenericType" and "elementOverride" under Any, and "_type" alone under
     * SecurityScheme, added through withKey because it has no companions. The builder size of 3
     * equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::SecurityScheme", "_type").build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and nullable: it is null before any set and again after __typeRemove.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed name "Anonymous_NoCounter"; source information and classifier
     * are stored as given.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * The key "_type" has one leading underscore while the field and accessor have two, so the
     * switch is the only place that links the name to the field. Unlisted names go to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme __type(String string_New_Value)
    {
        this.__type = string_New_Value;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest; an empty iterable gives null from getFirst and
     * so clears __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> string_New_Value)
    {
        return this.__type(string_New_Value.getFirst());
    }

    /**
     * After this call getValueForMetaPropertyToOne("_type") returns a wrapped null rather than
     * falling through.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType genericType_New_Value)
    {
        this._classifierGenericType = genericType_New_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> genericType_New_Value)
    {
        return this._classifierGenericType(genericType_New_Value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride elementOverride_New_Value)
    {
        this._elementOverride = elementOverride_New_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> elementOverride_New_Value)
    {
        return this._elementOverride(elementOverride_New_Value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl(this);
    }

    /**
     * Shares the source's field references rather than cloning them, requires the argument to be
     * this class or a ClassCastException follows, and always names the copy "Anonymous_NoCounter"
     * without copying source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl) instance)._classifierGenericType;
    }

    /**
     * Gives the fully qualified "::" path from tempFullTypeId, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl.tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when absent and returns this; no constraint is evaluated and
     * the arguments do not affect the outcome.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
