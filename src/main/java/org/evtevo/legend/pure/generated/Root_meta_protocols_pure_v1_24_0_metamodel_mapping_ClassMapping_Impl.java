/*
 * Holds one ClassMapping value as a mutable in-memory object: four string properties, a boolean
 * root flag, links to a MappingClass and to a SourceInformation object, and the classifier generic
 * type and element override kept in fields inherited from the Any base class. Setters return this
 * for chaining, Remove methods clear a property, and KEY_INDEX with getValueForMetaPropertyToOne
 * gives reflective access by property name. The getters for mappingClass and sourceInformation
 * consult the element override first, so when it is a GetterOverrideExecutor their values come
 * from it instead of the fields; the other getters defined here read their fields directly.
 * _validate marks the instance as validated and, when asked to go deep, validates those two linked
 * objects.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping";

    /**
     * Nine property names under the path of the declaring type: two from Any and seven from
     * ClassMapping, matching the 9 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").build();

    /**
     * Set by the three-argument constructor or copied from a source instance; null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public String __type;

    public String _class;

    public String _extendsClassMappingId;

    public String _id;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass;

    /**
     * A primitive boolean, so it starts as false and can never be null.
     */
    public boolean _root;

    /**
     * The sourceInformation property value, kept apart from the SourceInformation given to the
     * constructor and stored through setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before reaching the superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Routes each single-valued property name to its getter and wraps the result; mappingClass and
     * sourceInformation go through their override-aware getters, so reflective reads see
     * overridden values too. Unlisted names are handled by the superclass, and a null keyName
     * throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "class":
            return ValCoreInstance.toCoreInstance(this._class());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "extendsClassMappingId":
            return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
        case "id":
            return ValCoreInstance.toCoreInstance(this._id());
        case "mappingClass":
            return ValCoreInstance.toCoreInstance(this._mappingClass());
        case "root":
            // The primitive result is boxed before wrapping, so an instance whose root was never
            // set reports false.
            return ValCoreInstance.toCoreInstance(this._root());
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; for an empty val getFirst returns null, which clears the
        // field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Sets the link without returning this, unlike the fluent setter, and writes the field even
     * when an element override would supply the value on read.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    /**
     * Clears the link whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the ClassMapping path and the property name mappingClass, and the
        // field is not read; with any other override, or none, the field is returned.
        return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping","mappingClass") : this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // val must be non-empty: getFirst on an empty iterable returns null, and calling
        // booleanValue on it throws NullPointerException.
        return this._root(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // Removing resets to false, the primitive default, because a boolean field cannot hold
        // null.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as _mappingClass(), with the property name sourceInformation.
        return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping","sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * read directly, so getter overrides are not applied, and every value is copied by reference,
     * so the MappingClass and SourceInformation objects are shared with src. The copy is named
     * Anonymous_NoCounter, and the source information set through setSourceInformation is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path literal as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once and a link
        // that leads back to this instance returns at this check instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; the string and boolean properties
            // have no _validate of their own, so only the two object links are visited.
            if (goDeep)
            {
                // The getters are used, so with a GetterOverrideExecutor override the overridden
                // objects are validated rather than the fields, and each getter runs twice, once
                // for the null check and once for the call.
                if(this._mappingClass() != null)
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                if(this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
