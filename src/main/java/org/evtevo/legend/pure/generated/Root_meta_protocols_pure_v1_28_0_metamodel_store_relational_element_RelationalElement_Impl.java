/*
 * Holds one in-memory instance of the Pure class at the RelationalElement path: a single string
 * property _type, plus the classifierGenericType and elementOverride properties it shares with
 * Any. Fluent setters store values in fields and return the same instance, and each collection
 * setter keeps only the first element. Generic callers reach the same values by name through
 * getValueForMetaPropertyToOne, which switches on the property name and wraps the field in a
 * CoreInstance. getKeys and getRealKeyByName answer from a static key index. copy and the copy
 * constructor duplicate the field references into a new anonymous instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement
{
    public static final String tempTypeName = "RelationalElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::RelationalElement";
    /**
     * Lists the three property names this type exposes, each under the path of the type that
     * declares it: classifierGenericType and elementOverride under Any, and _type under
     * RelationalElement. The builder size 3 equals that count, and one index serves every
     * instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::RelationalElement", "_type").build();
    /**
     * Set only by the named constructor and the copy constructor; the id-only constructor leaves
     * it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
     * Resolves a to-one property by its short name; for example "_type" returns the __type string
     * wrapped by ValCoreInstance.toCoreInstance. Any name not handled here goes to the Any
     * implementation, and a null name throws NullPointerException in the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and delegates to the single-value setter; a
     * null collection throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the property by setting it to null, after which __type() and the "_type" lookup both
     * return null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Assigns a field held by the superclass, but returns this type so chained calls can still
     * reach __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    /**
     * Precondition: src must be this implementation class, or the cast throws ClassCastException.
     * The copy takes the fixed id Anonymous_NoCounter, does not carry over src's source
     * information, and shares the same classifier, GenericType and ElementOverride objects with
     * src instead of duplicating them.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::RelationalElement";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED flag the first time it is called and returns this instance.
     * Later calls find the flag already set and change nothing, because no constraint check runs
     * in this method.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
