/*
 * Holds one runtime instance of the Pure class ClassDocument in compiled Java, with one public
 * field per property and fluent setters that return this so calls can be chained. Reflective
 * callers reach the same fields by key name through KEY_INDEX and the two getValueForMetaProperty
 * switches, which go through the getters rather than the raw fields. The getters for taggedValues,
 * properties and projectCoordinates hand off to the elementOverride when it is a
 * GetterOverrideExecutor, so an override can replace what was stored. _validate checks the class
 * constraints once per instance and can then cascade into nested ClassProperty and
 * ProjectCoordinates values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_search_metamodel_class_ClassDocument_Impl extends ReflectiveCoreInstance implements Root_meta_analytics_search_metamodel_class_ClassDocument
{
    public static final String tempTypeName = "ClassDocument";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::class::ClassDocument";

    /**
     * Groups the eleven property keys under the Pure type path that declares each one: 2 under
     * Any, 5 under SimpleClassElement, 3 under BaseRootDocument and 1 under
     * PackageableRootDocument, so 2+5+3+1 = 11 matches the builder size. getKeys and
     * getRealKeyByName both read from this one static index, shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = keyIndexBuilder(11) // meta::pure::metamodel::type::Any
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")// meta::analytics::search::metamodel::class::SimpleClassElement
.withKeys("Root::meta::analytics::search::metamodel::class::SimpleClassElement","name","package","properties","stereotypes","taggedValues")// meta::analytics::search::metamodel::BaseRootDocument
.withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument","description","id","type")// meta::analytics::search::metamodel::PackageableRootDocument
.withKey("Root::meta::analytics::search::metamodel::PackageableRootDocument","projectCoordinates")
.build();



    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it unchanged, so it is null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_class_ClassDocument_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the super constructor runs, so the instance
     * always carries a non-null name.
     */
    public Root_meta_analytics_search_metamodel_class_ClassDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a plain key such as "name" through KEY_INDEX to the path-qualified key list
     * recorded for it above.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the getter, not the field, so a getter override on taggedValues or
     * projectCoordinates also shows in reflective reads. The value is then wrapped as a
     * CoreInstance. The to-many keys properties and stereotypes are not in this switch and are
     * served by getValueForMetaPropertyToMany instead.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }

            case "projectCoordinates":
            {
                return ValCoreInstance.toCoreInstance(this._projectCoordinates());
            }

            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }

            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys not handled here, and any unknown name, fall through to the base class lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps the whole collection through ValCoreInstance.toCoreInstances. Any key other than these
     * two defers to the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }

            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _id(String value)
    {
        this._id = value;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. An empty iterable gives
     * getFirst() null, which clears the field. The same pattern holds for every single-valued
     * RichIterable setter in this class.
     */
    public Root_meta_analytics_search_metamodel_class_ClassDocument _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;

    public String _id()
    {
        return this._id;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _taggedValues(PureMap value)
    {
        this._taggedValues = value;
        return this;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _taggedValues(RichIterable<? extends PureMap> value)
    {
        return this._taggedValues(value.getFirst());
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _taggedValuesRemove()
    {
        this._taggedValues = null;
        return this;
    }

    /**
     * The reverse and sever hooks for to-one properties just overwrite the field. A sever sets
     * null whatever value is passed in, without checking that it matches the current one.
     */
    public void _reverse_taggedValues(PureMap value)
    {
        this._taggedValues = value;
    }

    public void _sever_reverse_taggedValues(PureMap value)
    {
        this._taggedValues = null;
    }

    public PureMap _taggedValues;

    public PureMap _taggedValues()
    {
        // When the override is a GetterOverrideExecutor, the stored _taggedValues is bypassed. The
        // executor receives this instance, the declaring type path and the property name, and its
        // result is cast to PureMap. Any other override, or none, returns the field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::search::metamodel::class::SimpleClassElement", "taggedValues")) : this._taggedValues;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride;

    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Shared body for replace (setter false) and append (setter true). The public stereotype
     * methods all reach the RichIterable overload below, not this one.
     */
    private Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypes(String value, boolean setter)
    {
        if (setter)
        {
            // The stored collection may be immutable, for example after a replace with an
            // immutable list. toList() copies it into a new MutableList before the add, so the
            // earlier collection is never changed.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<String>)this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypes(RichIterable<? extends String> value, boolean setter)
    {
        if (setter)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<String>) this._stereotypes).addAllIterable(value);
        }
        else
        {
            // Replace stores the given iterable as is without copying it. If a MutableList is
            // passed, later adds and removes act on that same caller-owned list, while any other
            // kind is copied on its first mutation.
            this._stereotypes = value;
        }
        return this;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypes(RichIterable<? extends String> value)
    {
        return this._stereotypes(value, false);
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesAdd(String value)
    {
        // Wraps the single value in a one-element immutable list and appends it. Duplicates are
        // kept, so adding "a" twice to an empty list gives ["a", "a"].
        return this._stereotypes(Lists.immutable.with(value), true);
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesAddAll(RichIterable<? extends String> values)
    {
        return this._stereotypes(values, true);
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the current one, so a
        // caller's list passed to a replace is left untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so removing "a" from ["a", "b", "a"]
     * leaves ["b", "a"]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesRemove(String value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<String>) this._stereotypes).remove(value);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the getter never returns null unless a replace stores
     * null.
     */
    public RichIterable<? extends String> _stereotypes = Lists.mutable.with();

    public RichIterable<? extends String> _stereotypes()
    {
        return this._stereotypes;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _description(String value)
    {
        this._description = value;
        return this;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _description(RichIterable<? extends String> value)
    {
        return this._description(value.getFirst());
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public String _description;

    public String _description()
    {
        return this._description;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _name(String value)
    {
        this._name = value;
        return this;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    public String _name()
    {
        return this._name;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _package(String value)
    {
        this._package = value;
        return this;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package;

    public String _package()
    {
        return this._package;
    }

    /**
     * A null value is ignored on append. On replace it resets the list to empty instead of storing
     * null.
     */
    private Root_meta_analytics_search_metamodel_class_ClassDocument _properties(Root_meta_analytics_search_metamodel_class_ClassProperty value, boolean setter)
    {
        if (value == null)
        {
            if (!setter)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (setter)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_analytics_search_metamodel_class_ClassProperty>)this._properties).add(value);
        }
        else
        {
            this._properties = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same replace or append logic as the stereotypes overload. Append first converts a
     * non-mutable collection into a new MutableList so the earlier collection is left unchanged.
     */
    private Root_meta_analytics_search_metamodel_class_ClassDocument _properties(RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> value, boolean setter)
    {
        if (setter)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_analytics_search_metamodel_class_ClassProperty>) this._properties).addAllIterable(value);
        }
        else
        {
            this._properties = value;
        }
        return this;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _properties(RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> value)
    {
        return this._properties(value, false);
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesAdd(Root_meta_analytics_search_metamodel_class_ClassProperty value)
    {
        // Appends through a one-element immutable list, so the value joins the existing properties
        // and any earlier entries stay in place.
        return this._properties(Lists.immutable.with(value), true);
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> values)
    {
        return this._properties(values, true);
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesRemove(Root_meta_analytics_search_metamodel_class_ClassProperty value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_analytics_search_metamodel_class_ClassProperty>) this._properties).remove(value);
        return this;
    }

    /**
     * The reverse hook for the to-many side appends, and the sever hook removes the first equal
     * element. Both first make the stored collection mutable.
     */
    public void _reverse_properties(Root_meta_analytics_search_metamodel_class_ClassProperty value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_analytics_search_metamodel_class_ClassProperty>) this._properties).add(value);
    }

    public void _sever_reverse_properties(Root_meta_analytics_search_metamodel_class_ClassProperty value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_analytics_search_metamodel_class_ClassProperty>) this._properties).remove(value);
    }

    public RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> _properties = Lists.mutable.with();

    public RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> _properties()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany, not from
        // _properties. What append or remove changed in the field is then not what this getter or
        // _validate sees.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::search::metamodel::class::SimpleClassElement", "properties") : this._properties;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
        return this;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type(value.getFirst());
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates value)
    {
        this._projectCoordinates = value;
        return this;
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> value)
    {
        return this._projectCoordinates(value.getFirst());
    }

    public Root_meta_analytics_search_metamodel_class_ClassDocument _projectCoordinatesRemove()
    {
        this._projectCoordinates = null;
        return this;
    }

    public void _reverse_projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates value)
    {
        this._projectCoordinates = value;
    }

    public void _sever_reverse_projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates value)
    {
        this._projectCoordinates = null;
    }

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates;

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates()
    {
        // Same override rule as taggedValues, looked up under the PackageableRootDocument path,
        // where projectCoordinates is declared.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_analytics_search_metamodel_ProjectCoordinates)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::search::metamodel::PackageableRootDocument", "projectCoordinates")) : this._projectCoordinates;
    }

    /**
     * Builds the copy through the copy constructor below, so it follows the same field-by-field
     * rules.
     */
    public Root_meta_analytics_search_metamodel_class_ClassDocument copy()
    {
        return new Root_meta_analytics_search_metamodel_class_ClassDocument_Impl(this);
    }

    /**
     * The argument must be this Impl class, because the cast throws ClassCastException for any
     * other implementation. Only the name "Anonymous_NoCounter" goes to the delegated constructor,
     * so the original's name is not carried over.
     */
    public Root_meta_analytics_search_metamodel_class_ClassDocument_Impl(Root_meta_analytics_search_metamodel_class_ClassDocument pureOriginal)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier and the elementOverride are shared by reference. A
        // copied override therefore keeps redirecting the copy's overridden getters.
        this.classifier = (((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) pureOriginal).classifier);
        this._id = (((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) pureOriginal)._id);
        this._taggedValues = (((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) pureOriginal)._taggedValues);
        this._elementOverride = (((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) pureOriginal)._elementOverride);
        // Both to-many fields get a new mutable list holding the same elements, so appends and
        // removes on the copy do not reach the original's list. The elements themselves are
        // shared.
        this._stereotypes = Lists.mutable.ofAll((((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) pureOriginal)._stereotypes));
        this._description = (((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) pureOriginal)._description);
        this._name = (((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) pureOriginal)._name);
        this._package = (((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) pureOriginal)._package);
        this._properties = Lists.mutable.ofAll((((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) pureOriginal)._properties));
        this._type = (((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) pureOriginal)._type);
        this._classifierGenericType = (((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) pureOriginal)._classifierGenericType);
        this._projectCoordinates = (((Root_meta_analytics_search_metamodel_class_ClassDocument_Impl) pureOriginal)._projectCoordinates);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::metamodel::class::ClassDocument";
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassDocument_Impl _validate(boolean includeGenerated, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes this run at most once per instance. Later
        // calls return at once without re-checking, even if fields changed in between.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a compiled Pure function looked up by key and run with this
            // instance as its single argument. A false result throws, and the message names the
            // constraint and BaseRootDocument, where it is declared.
            if (!(boolean)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
            }
            if (!(boolean)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
            }

            // The state is set after both constraints pass but before the nested checks. A cycle
            // that leads back to this instance then returns at once instead of recursing. If a
            // nested check throws, this instance stays marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (includeGenerated)
            {
                // Iterates through the getter, so with an override the executor's list is
                // validated instead of the stored one.
                for (Root_meta_analytics_search_metamodel_class_ClassProperty property : this._properties())
                {
                    property._validate(includeGenerated, sourceInformation, es);
                }

                // With an override in place, the getter runs twice here: once for the null test
                // and once for the call.
                if (this._projectCoordinates() != null)
                {
                    this._projectCoordinates()._validate(includeGenerated, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
