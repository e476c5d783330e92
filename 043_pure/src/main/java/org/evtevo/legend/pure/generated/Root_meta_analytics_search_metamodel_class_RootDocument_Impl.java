/*
 * Stores a RootDocument's eight properties in public fields and exposes them three ways: through
 * the interface's fluent typed setters and getters, through string-keyed reflective lookups, and
 * through getKeys, which lists those same keys. Single-valued properties are plain field writes.
 * The properties list is held as a RichIterable that becomes a MutableList the first time it must
 * change in place. Only the projectCoordinates getter consults elementOverride, so both the
 * reflective lookup and deep validation see any override. Validation runs two constraint functions
 * and records success in the compile state, so a passing instance is not checked again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_analytics_search_metamodel_class_RootDocument_Impl extends ReflectiveCoreInstance implements Root_meta_analytics_search_metamodel_class_RootDocument
{
    public static final String tempTypeName = "RootDocument";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::class::RootDocument";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances made with the name-only constructor, so getClassifier returns null for them.
     */
    private CoreInstance classifier;

    public String _id;

    public ElementOverride _elementOverride;

    public String _name;

    public String _package;

    /**
     * Starts as an empty mutable list so in-place adds work at once; the replace setter may later
     * store any iterable here, including an immutable one.
     */
    public RichIterable<String> _properties = Lists.mutable.with();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public GenericType _classifierGenericType;

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call. Each key here is answered by exactly one of
        // the two reflective getters below: properties by the to-many one, and all the rest by the
        // to-one one.
        return Lists.immutable.with("id","elementOverride","name","package","properties","type","classifierGenericType","projectCoordinates");
    }

    public Root_meta_analytics_search_metamodel_class_RootDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder name; the delegation must come first, as Java
        // requires, before the source information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Routes each single-valued key through its typed getter, so projectCoordinates reflects
        // any elementOverride, and wraps the result with ValCoreInstance.toCoreInstance. The
        // properties key and any unknown key fall through to the superclass.
        switch (key)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "projectCoordinates":
            {
                return ValCoreInstance.toCoreInstance(this._projectCoordinates());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only properties is many-valued here; every other key, including the single-valued ones,
        // goes to the superclass.
        switch (key)
        {
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_analytics_search_metamodel_class_RootDocument_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _id(RichIterable<? extends String> id)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst, which clears
        // id the same way _idRemove does.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        String prop = this._id;
        return prop;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Same first-element rule as the id iterable setter.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        ElementOverride prop = this._elementOverride;
        return prop;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        String prop = this._name;
        return prop;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _package(String _package)
    {
        this._package = _package;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _package(RichIterable<? extends String> _package)
    {
        return this._package(_package.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        String prop = this._package;
        return prop;
    }

    private Root_meta_analytics_search_metamodel_class_RootDocument _properties(String properties, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<String>)this._properties).add(properties);
        }
        else
        {
            this._properties = (properties == null) ? Lists.mutable.empty() : Lists.mutable.with(properties);
        }
        return this;
    }

    /**
     * Shared body of the list setters. With add, a list that is not already mutable (such as an
     * immutable one stored by the replace path) is first copied via toList, so appending never
     * touches an immutable collection. Without add, the given iterable is stored as is, not
     * copied. If it is a MutableList, later Add or Remove calls change that same list object.
     */
    private Root_meta_analytics_search_metamodel_class_RootDocument _properties(RichIterable<? extends String> properties, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<String>)this._properties).addAllIterable(properties);
        }
        else
        {
            this._properties = (RichIterable<String>)properties;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _properties(RichIterable<? extends String> properties)
    {
        return this._properties(properties, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _propertiesAdd(String properties)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as AddAll; for example, adding b to [a] gives [a, b].
        return this._properties(Lists.immutable.with(properties), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _propertiesAddAll(RichIterable<? extends String> properties)
    {
        return this._properties(properties, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _propertiesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a list previously handed
        // in by a caller keeps its contents.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a]; a value not present leaves the list unchanged.
     */
    public Root_meta_analytics_search_metamodel_class_RootDocument _propertiesRemove(String properties)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<String>)this._properties).remove(properties);
        return this;
    }

    @Override
    public RichIterable<? extends String> _properties()
    {
        // Returns the stored iterable itself rather than a copy, so the caller sees later in-place
        // adds and removes.
        RichIterable<String> prop = this._properties;
        return prop;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type)
    {
        this._type = _type;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _type)
    {
        return this._type(_type.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type)
    {
        this._type = _type;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum prop = this._type;
        return prop;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
    }

    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        GenericType prop = this._classifierGenericType;
        return prop;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates projectCoordinates)
    {
        this._projectCoordinates = projectCoordinates;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> projectCoordinates)
    {
        return this._projectCoordinates(projectCoordinates.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument _projectCoordinatesRemove()
    {
        this._projectCoordinates = null;
        return this;
    }

    public void _reverse_projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates)
    {
        this._projectCoordinates = _projectCoordinates;
    }

    public void _sever_reverse_projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates)
    {
        this._projectCoordinates = null;
    }

    @Override
    public Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // called with this instance, the owning type's path and the property name, and the stored
        // field is ignored. Otherwise the stored field is returned. No other getter in this class
        // checks the override.
        Root_meta_analytics_search_metamodel_ProjectCoordinates prop = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_analytics_search_metamodel_ProjectCoordinates) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::analytics::search::metamodel::BaseRootDocument", "projectCoordinates") : this._projectCoordinates;
        return prop;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument copy()
    {
        return new Root_meta_analytics_search_metamodel_class_RootDocument_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_class_RootDocument_Impl(Root_meta_analytics_search_metamodel_class_RootDocument src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        Root_meta_analytics_search_metamodel_class_RootDocument_Impl copyFrom = (Root_meta_analytics_search_metamodel_class_RootDocument_Impl) src;

        // Every field except the list is a shared reference. The copy takes the placeholder name,
        // and no source information is set here.
        this.classifier = copyFrom.classifier;
        this._id = copyFrom._id;
        this._elementOverride = copyFrom._elementOverride;
        this._name = copyFrom._name;
        this._package = copyFrom._package;
        // The list is copied into a new mutable list, so appending to the copy leaves the source
        // unchanged. For example, copying [a] and then adding b gives [a, b] in the copy and [a]
        // in the source.
        this._properties = Lists.mutable.ofAll(copyFrom._properties);
        this._type = copyFrom._type;
        this._classifierGenericType = copyFrom._classifierGenericType;
        this._projectCoordinates = copyFrom._projectCoordinates;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::analytics::search::metamodel::class::RootDocument";
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_RootDocument_Impl _validate(boolean goDeep, SourceInformation _thisSourceInformation, ExecutionSupport ___es)
    {
        // The flag is added only after both constraints hold, so an instance that failed is
        // checked again on the next call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // Each constraint is a shared function looked up by key and called with a one-element
            // list holding this instance. Its result is unboxed as a Boolean, and false throws
            // using the caller's source information.
            if (!(Boolean)(((SharedPureFunction)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$" + "1")).execute(Lists.mutable.with(this), ___es)))
            {
                throw new PureExecutionException(_thisSourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
            }

            if (!(Boolean)(((SharedPureFunction)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$" + "3")).execute(Lists.mutable.with(this), ___es)))
            {
                throw new PureExecutionException(_thisSourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
            }

            // Because the flag is set before descending, a later goDeep call on an already
            // validated instance skips the project coordinates entirely. A reference cycle back to
            // this instance also stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._projectCoordinates() != null)
            {
                // Reads through the getter, so an elementOverride can supply the object that gets
                // validated.
                this._projectCoordinates()._validate(goDeep, _thisSourceInformation, ___es);
            }
        }
        return this;
    }
}
