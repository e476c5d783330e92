/*
 * Holds a Pure Connection instance with four single-valued properties, which can be reached
 * through fluent typed setters and getters or reflectively by name. getKeys and getRealKeyByName
 * answer from a fixed key index. getValueForMetaPropertyToOne dispatches each name to its getter
 * and wraps the result as a CoreInstance. The __type and _element getters read their fields
 * directly, with no element-override check. Validation only marks the instance as validated,
 * because no constraint is evaluated.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    /**
     * Classifier set by the three-argument or copy constructor; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    /**
     * Replaces a null id with the literal "Anonymous_NoCounter" before delegating, then stores
     * source information and the classifier.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl(String id,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Four keys: classifierGenericType and elementOverride under Any, and _type and element under
     * Connection, which matches the builder size of 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::runtime::Connection","_type","element")
            .build();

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
     * The key "_type" maps to __type(), because each accessor adds one underscore to the property
     * name and this property already starts with one. Unlisted names go to the superclass.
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
             case "element":
             {
                 return ValCoreInstance.toCoreInstance(this._element());
             }
             case "elementOverride":
             {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             }
         }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __type(String one)
    {
        this.__type = one;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears the
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __type(RichIterable<? extends String> many)
    {
        return this.__type(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public raw field behind __type(); its getter returns it as is.
     */
    public String __type;
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _element(String one)
    {
        this._element = one;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty argument stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _element(RichIterable<? extends String> many)
    {
        return this._element(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Public raw field behind _element(); its getter adds no override handling.
     */
    public String _element;
    @Override
    public String _element()
    {
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced value with this
     * object.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * Requires a source of this implementation class because of the casts. The classifier and all
     * four properties are copied by reference, and the copy's id is the literal
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element =  ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    /**
     * Full Pure path of this class, as returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::runtime::Connection";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and does nothing after that. No constraint is
     * evaluated, and the deep flag has no effect here, so referenced values are not validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl _validate(boolean deep, SourceInformation sInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
