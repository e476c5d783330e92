/*
 * Holds one instance of type J, whose own property j is a PureDate, together with
 * classifierGenericType and elementOverride from Any. Setters store values and return the instance
 * for chaining. getValueForMetaPropertyToOne exposes the three properties by name, and _validate
 * only records that validation ran. copy() builds a new instance sharing the classifier and all
 * property values of the source.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_J_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_J
{
    public static final String tempTypeName = "J";

    private static final String tempFullTypeId = "Root::meta::json::tests::J";


    @Override
    public CoreInstance getClassifier()
    {
        // Null unless the three-argument or copy constructor assigned it.
        return this.classifier;
    }

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Keys are grouped by declaring type, two under Any and j under J, and the builder is given 3,
     * the number registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::J", "j").build();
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
    public CoreInstance getValueForMetaPropertyToOne(String parameter) {
        // Wraps the named property's value as a CoreInstance; other names defer to the superclass,
        // and a null name throws NullPointerException.
        switch (parameter)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "j":
                return ValCoreInstance.toCoreInstance(this._j());
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }


    public Root_meta_json_tests_J_Impl(String name)
    {
        super(name);
    }

    public Root_meta_json_tests_J_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_json_tests_J _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_J _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_J _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_J _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_J _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_J _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_J _j(PureDate val)
    {
        this._j = val;
        return this;
    }

    public Root_meta_json_tests_J _j(RichIterable<? extends PureDate> val)
    {
        // Keeps the first date only. An empty iterable stores null, which clears j, and a null
        // iterable throws NullPointerException.
        return this._j(val.getFirst());
    }

    public Root_meta_json_tests_J _jRemove()
    {
        this._j = null;
        return this;
    }


    public PureDate _j;

    public PureDate _j()
    {
        // Returns the stored date directly; elementOverride is not consulted.
        return this._j;
    }

    @Override
    public Root_meta_json_tests_J_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added once and nothing is checked, so the deep flag has no effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


    public Root_meta_json_tests_J copy()
    {
        return new Root_meta_json_tests_J_Impl(this);
    }

    /**
     * Casts src, so other implementations throw ClassCastException. The date and other values are
     * shared by reference, and the copy takes the placeholder name without source information.
     */
    public Root_meta_json_tests_J_Impl(Root_meta_json_tests_J src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_J_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_J_Impl)src)._elementOverride;
        this._j = ((Root_meta_json_tests_J_Impl)src)._j;
        this._classifierGenericType = ((Root_meta_json_tests_J_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_json_tests_J_Impl.tempFullTypeId;
    }

}
