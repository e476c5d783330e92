/*
 * Holds one Java class model as a mutable object: simple name, package, super type, interfaces,
 * fields, constructors, methods, modifiers, annotations, type parameters, imports and doc text.
 * Fluent setters replace, append or remove values and return the instance. The getters for eight
 * reference properties first check the element override: when it is a GetterOverrideExecutor they
 * return its answer instead of the stored field. Reflective reads by property name go through
 * those same getters, so they see overridden values too. A copy constructor, identity based on
 * package and simple name, and a recursive validation that runs once per instance complete the
 * class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Class_Impl extends ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_Class
{
    public static final String tempTypeName = "Class";

    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Class";

    /**
     * Maps each property name to the type that declares it, for the reflective key lookups below.
     * It registers 15 keys: two from AnnotatedElement (annotations, javaDoc), one from
     * GenericDeclaration (typeParameters), two from Any (classifierGenericType, elementOverride),
     * and ten declared on Class itself. That total matches the 15 passed to the builder. The index
     * is static, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations", new String[]{"javaDoc"})
            .withKey("Root::meta::external::language::java::metamodel::GenericDeclaration", "typeParameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::language::java::metamodel::Class", "additionalImports", new String[]{"constructors", "fields", "interfaces", "methods", "modifiers", "package", "projectionParentName", "simpleName", "superType"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and no setter changes it later.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Class_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses. Every unnamed instance and every copy therefore carries an identical id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Source information is set only here. The one-argument constructor and the copy
        // constructor do not set it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The keys come from the shared static index rather than from this instance's values, so a
        // property is listed even when its value is empty or null.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to the qualified path of the type that declares it, as
        // registered in KEY_INDEX. For example, javaDoc resolves under AnnotatedElement rather
        // than under Class.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves reflective reads of single-valued properties by calling the public getter and
        // wrapping its result with ValCoreInstance.toCoreInstance. Because package and superType
        // are read through their getters, an installed GetterOverrideExecutor decides their value
        // here too.
        switch (keyName)
        {
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "simpleName":
            {
                return ValCoreInstance.toCoreInstance(this._simpleName());
            }
            case "projectionParentName":
            {
                return ValCoreInstance.toCoreInstance(this._projectionParentName());
            }
            case "javaDoc":
            {
                return ValCoreInstance.toCoreInstance(this._javaDoc());
            }
            case "superType":
            {
                return ValCoreInstance.toCoreInstance(this._superType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any name not matched above is handed to ReflectiveCoreInstance. This includes
                // every to-many key such as methods, which must be read through the to-many method
                // instead.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Serves reflective reads of list properties by calling the public getters and converting
        // each element with ValCoreInstance.toCoreInstances. annotations, constructors, fields,
        // interfaces, methods and typeParameters can come from an element override this way.
        // additionalImports and modifiers always return the stored list.
        switch (keyName)
        {
            case "additionalImports":
            {
                return ValCoreInstance.toCoreInstances(this._additionalImports());
            }
            case "methods":
            {
                return ValCoreInstance.toCoreInstances(this._methods());
            }
            case "constructors":
            {
                return ValCoreInstance.toCoreInstances(this._constructors());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstances(this._fields());
            }
            case "interfaces":
            {
                return ValCoreInstance.toCoreInstances(this._interfaces());
            }
            case "annotations":
            {
                return ValCoreInstance.toCoreInstances(this._annotations());
            }
            case "modifiers":
            {
                return ValCoreInstance.toCoreInstances(this._modifiers());
            }
            case "typeParameters":
            {
                return ValCoreInstance.toCoreInstances(this._typeParameters());
            }
            default:
            {
                // Single-valued keys such as simpleName are not matched here and are passed to the
                // superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list. After the replace setter it may hold whatever RichIterable
     * the caller passed, including an immutable one. For that reason every mutating path below
     * checks for MutableList and converts first.
     */
    public RichIterable _additionalImports = (RichIterable)Lists.mutable.empty();

    /**
     * Unlike the other list properties, this single-value form has no null guard. With add=true a
     * null is appended as an entry. With add=false a null resets the property to an empty list,
     * and any other value replaces the contents with a one-element list.
     */
    private Root_meta_external_language_java_metamodel_Class _additionalImports(String val, boolean add)
    {
        if (add)
        {
            if (!(this._additionalImports instanceof MutableList))
            {
                // toList builds a new mutable list holding the same elements. The iterable that
                // was stored before is left untouched, and the field now owns the new list.
                this._additionalImports = this._additionalImports.toList();
            }
            ((MutableList)this._additionalImports).add(val);
        }
        else
        {
            this._additionalImports = val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared engine of the public setters. With add=true it appends every element of val in
     * iteration order. With add=false it stores val itself, not a copy, so a MutableList passed in
     * stays shared with the caller and later adds or removes here change the caller's list too.
     */
    private Root_meta_external_language_java_metamodel_Class _additionalImports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._additionalImports instanceof MutableList))
            {
                this._additionalImports = this._additionalImports.toList();
            }
            ((MutableList)this._additionalImports).addAllIterable((RichIterable<String>)val);
        }
        else
        {
            // val must be non-null. A null here would be stored as is, and later mutating calls
            // dereference the field.
            this._additionalImports = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _additionalImports(RichIterable<? extends String> val)
    {
        // Replaces the whole list. If the field holds [x] and [a, b] is passed, the property
        // becomes exactly [a, b].
        return this._additionalImports(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _additionalImportsAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and sent down the append path.
        // Adding c to [a, b] gives [a, b, c], and a value already present is appended again, so
        // duplicates are kept.
        return this._additionalImports((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _additionalImportsAddAll(RichIterable<? extends String> val)
    {
        // Appends in iteration order. Adding [b, c] to [a] yields [a, b, c], and an empty argument
        // leaves the list as it was, apart from any conversion to a mutable list.
        return this._additionalImports(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _additionalImportsRemove()
    {
        // Clears the property by installing a fresh empty list rather than clearing the current
        // one. A list handed in earlier through the replace setter is therefore not emptied.
        this._additionalImports = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val: removing a from [a, b, a]
     * leaves [b, a]. A value that is not present leaves the contents unchanged, but the field
     * still ends up as a mutable copy if it was not one already.
     */
    public Root_meta_external_language_java_metamodel_Class _additionalImportsRemove(String val)
    {
        if (!(this._additionalImports instanceof MutableList))
        {
            this._additionalImports = this._additionalImports.toList();
        }
        ((MutableList)this._additionalImports).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _additionalImports()
    {
        // Returns the stored iterable directly and never consults the element override. Callers
        // receive the live list and see any later appends.
        return this._additionalImports;
    }

    public RichIterable _annotations = (RichIterable)Lists.mutable.empty();

    /**
     * A null val is handled first: with add=false it clears the property to an empty list, and
     * with add=true it changes nothing. A non-null val is either appended or becomes the only
     * element.
     */
    private Root_meta_external_language_java_metamodel_Class _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._annotations = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).add(val);
        }
        else
        {
            this._annotations = val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-store rules as for additionalImports. Storing keeps the caller's iterable
     * itself, and appending first converts a non-mutable list into an owned mutable copy.
     */
    private Root_meta_external_language_java_metamodel_Class _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).addAllIterable((RichIterable<Root_meta_external_language_java_metamodel_Annotation>)val);
        }
        else
        {
            this._annotations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // Because a single value is wrapped and then appended, _annotationsAdd(x) and
        // _annotationsAddAll of a one-element list [x] have the same effect, including keeping
        // duplicates.
        return this._annotations((RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _annotationsRemove()
    {
        // Installs a fresh empty list; the element override, if any, is untouched. _annotations()
        // can therefore still return values while one is installed.
        this._annotations = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Class _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(val);
        return this;
    }

    /**
     * Appends val directly, using the same mutable-copy step as the Add setter but without the
     * one-element wrapper and without returning the instance. Nothing here updates the
     * annotation's side of any link.
     */
    public void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).add(val);
    }

    /**
     * Removes only the first equal entry and returns nothing. Calling it for a value not in the
     * list is harmless apart from the copy step.
     */
    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with owner path AnnotatedElement, matching where KEY_INDEX places annotations, and the
        // stored field is ignored. Any other override, or none, returns the stored field.
        // _elementOverride() is called up to three times, which is consistent only because that
        // getter simply returns the field.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::AnnotatedElement", "annotations")) : (RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation>)(this._annotations);
    }

    /**
     * Single reference. Its getter returns the field directly and is not routed through the
     * element override.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_external_language_java_metamodel_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element: given [g1, g2] the property becomes g1 and g2 is
        // dropped. An empty iterable yields null, which clears the property. val itself must not
        // be null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the reference without returning the instance; it has the same effect on this object as
     * the fluent setter.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the reference whatever val is. The argument is not compared with the current
        // value, so severing with an unrelated value still nulls the field.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Constructor list. It follows the same storage rules as the other list properties: it starts
     * as an empty mutable list, is replaced by reference, and is converted to a mutable copy
     * before any append or removal.
     */
    public RichIterable _constructors = (RichIterable)Lists.mutable.empty();

    /**
     * Null handling matches the annotations form: a null clears the property when replacing and is
     * ignored when appending.
     */
    private Root_meta_external_language_java_metamodel_Class _constructors(Root_meta_external_language_java_metamodel_Constructor val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constructors = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._constructors instanceof MutableList))
            {
                this._constructors = this._constructors.toList();
            }
            ((MutableList)this._constructors).add(val);
        }
        else
        {
            this._constructors = val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable becomes the stored value itself. With add=true its
     * elements are appended after the existing constructors in their iteration order.
     */
    private Root_meta_external_language_java_metamodel_Class _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val, boolean add)
    {
        if (add)
        {
            if (!(this._constructors instanceof MutableList))
            {
                this._constructors = this._constructors.toList();
            }
            ((MutableList)this._constructors).addAllIterable((RichIterable<Root_meta_external_language_java_metamodel_Constructor>)val);
        }
        else
        {
            this._constructors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val)
    {
        return this._constructors(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _constructorsAdd(Root_meta_external_language_java_metamodel_Constructor val)
    {
        // Appends a single constructor through the iterable path, so adding the same constructor
        // twice lists it twice.
        return this._constructors((RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _constructorsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val)
    {
        return this._constructors(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _constructorsRemove()
    {
        this._constructors = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first constructor equal to val. The returned instance allows chaining after the
     * removal.
     */
    public Root_meta_external_language_java_metamodel_Class _constructorsRemove(Root_meta_external_language_java_metamodel_Constructor val)
    {
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = this._constructors.toList();
        }
        ((MutableList)this._constructors).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance and without touching the constructor object itself.
     */
    public void _reverse_constructors(Root_meta_external_language_java_metamodel_Constructor val)
    {
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = this._constructors.toList();
        }
        ((MutableList)this._constructors).add(val);
    }

    /**
     * Drops the first equal constructor and returns nothing; a constructor that is not present
     * leaves the contents unchanged.
     */
    public void _sever_reverse_constructors(Root_meta_external_language_java_metamodel_Constructor val)
    {
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = this._constructors.toList();
        }
        ((MutableList)this._constructors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> _constructors()
    {
        // Delegates to executeToMany with the Class owner path when a GetterOverrideExecutor is
        // installed. Otherwise it returns the stored list, which is the same object the field
        // holds, not a copy.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Class", "constructors")) : (RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor>)(this._constructors);
    }

    /**
     * Optional override. Only when it is a GetterOverrideExecutor do the override-aware getters
     * delegate to it. Setting it changes what _annotations(), _constructors(), _fields(),
     * _interfaces(), _methods(), _package(), _superType() and _typeParameters() return, without
     * altering any stored value.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_external_language_java_metamodel_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first override in the iterable; an empty iterable yields null, which
        // turns delegation off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _elementOverrideRemove()
    {
        // Removing the override makes the eight override-aware getters return the stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Nulls the override regardless of the argument, so every getter falls back to the stored
        // fields.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the field as is. The override-aware getters call this repeatedly and rely on it
        // returning the same object each time.
        return this._elementOverride;
    }

    /**
     * Field list, kept under the same storage rules as the other list properties. It is one of the
     * lists walked by _validate when goDeep is set.
     */
    public RichIterable _fields = (RichIterable)Lists.mutable.empty();

    /**
     * A null field value with add=true is ignored; with add=false it empties the list.
     */
    private Root_meta_external_language_java_metamodel_Class _fields(Root_meta_external_language_java_metamodel_Field val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Storing with add=false keeps the caller's iterable; appending converts a non-mutable list to
     * an owned mutable copy first, so an immutable list passed earlier is never mutated.
     */
    private Root_meta_external_language_java_metamodel_Class _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable((RichIterable<Root_meta_external_language_java_metamodel_Field>)val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val)
    {
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _fieldsAdd(Root_meta_external_language_java_metamodel_Field val)
    {
        // Single-field append through a one-element wrapper; the new field goes after all existing
        // ones.
        return this._fields((RichIterable<? extends Root_meta_external_language_java_metamodel_Field>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val)
    {
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _fieldsRemove()
    {
        this._fields = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first field equal to val is removed, so a field added twice needs two removals to
     * disappear.
     */
    public Root_meta_external_language_java_metamodel_Class _fieldsRemove(Root_meta_external_language_java_metamodel_Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
        return this;
    }

    public void _reverse_fields(Root_meta_external_language_java_metamodel_Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).add(val);
    }

    public void _sever_reverse_fields(Root_meta_external_language_java_metamodel_Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Field> _fields()
    {
        // With a GetterOverrideExecutor installed, fields come from executeToMany under the Class
        // path and stored entries are hidden. Without one, the stored list is returned directly.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Field>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Class", "fields")) : (RichIterable<? extends Root_meta_external_language_java_metamodel_Field>)(this._fields);
    }

    /**
     * Interfaces are held as Type values; the same storage rules apply as for the other lists.
     */
    public RichIterable _interfaces = (RichIterable)Lists.mutable.empty();

    /**
     * A null with add=false clears the interfaces; a null with add=true is ignored.
     */
    private Root_meta_external_language_java_metamodel_Class _interfaces(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._interfaces = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList)this._interfaces).add(val);
        }
        else
        {
            this._interfaces = val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Class _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList)this._interfaces).addAllIterable((RichIterable<Root_meta_external_language_java_metamodel_Type>)val);
        }
        else
        {
            this._interfaces = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._interfaces(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _interfacesAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // Wraps one type and appends it after the existing interfaces, keeping duplicates.
        return this._interfaces((RichIterable<? extends Root_meta_external_language_java_metamodel_Type>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _interfacesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._interfaces(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _interfacesRemove()
    {
        this._interfaces = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching interface; ordering of the rest is preserved.
     */
    public Root_meta_external_language_java_metamodel_Class _interfacesRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList)this._interfaces).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed variant of the interface setters throws
     * UnsupportedOperationException and leaves the stored list untouched. Callers must use the
     * typed setters instead.
     */
    public Root_meta_external_language_java_metamodel_Class _interfacesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Class _interfacesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Class _interfacesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Class _interfacesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_interfaces(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList)this._interfaces).add(val);
    }

    public void _sever_reverse_interfaces(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList)this._interfaces).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _interfaces()
    {
        // Override-aware like the other reference lists. The stored list is the fallback when no
        // GetterOverrideExecutor is installed.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Type>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Class", "interfaces")) : (RichIterable<? extends Root_meta_external_language_java_metamodel_Type>)(this._interfaces);
    }

    public RichIterable<CoreInstance> _interfacesCoreInstance()
    {
        // The untyped reader throws as well; read interfaces through the typed getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain string. KEY_INDEX registers it under AnnotatedElement, but its getter returns the
     * field without consulting the element override.
     */
    public String _javaDoc;

    @Override
    public Root_meta_external_language_java_metamodel_Class _javaDoc(String val)
    {
        this._javaDoc = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _javaDoc(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable sets it to null.
        return this._javaDoc(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }

    @Override
    public String _javaDoc()
    {
        return this._javaDoc;
    }

    /**
     * Method list, kept under the same storage rules as the other list properties, and visited by
     * _validate when goDeep is set.
     */
    public RichIterable _methods = (RichIterable)Lists.mutable.empty();

    /**
     * A null method with add=false empties the list; with add=true it is ignored.
     */
    private Root_meta_external_language_java_metamodel_Class _methods(Root_meta_external_language_java_metamodel_Method val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._methods = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._methods instanceof MutableList))
            {
                this._methods = this._methods.toList();
            }
            ((MutableList)this._methods).add(val);
        }
        else
        {
            this._methods = val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Storing with add=false keeps the caller's iterable, so a shared MutableList stays shared.
     * Appending converts a non-mutable list to a mutable copy first.
     */
    private Root_meta_external_language_java_metamodel_Class _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val, boolean add)
    {
        if (add)
        {
            if (!(this._methods instanceof MutableList))
            {
                this._methods = this._methods.toList();
            }
            ((MutableList)this._methods).addAllIterable((RichIterable<Root_meta_external_language_java_metamodel_Method>)val);
        }
        else
        {
            this._methods = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return this._methods(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _methodsAdd(Root_meta_external_language_java_metamodel_Method val)
    {
        // Appends one method after the existing ones; the same method may appear more than once.
        return this._methods((RichIterable<? extends Root_meta_external_language_java_metamodel_Method>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return this._methods(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _methodsRemove()
    {
        this._methods = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first method equal to val; later duplicates stay.
     */
    public Root_meta_external_language_java_metamodel_Class _methodsRemove(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._methods instanceof MutableList))
        {
            this._methods = this._methods.toList();
        }
        ((MutableList)this._methods).remove(val);
        return this;
    }

    public void _reverse_methods(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._methods instanceof MutableList))
        {
            this._methods = this._methods.toList();
        }
        ((MutableList)this._methods).add(val);
    }

    public void _sever_reverse_methods(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._methods instanceof MutableList))
        {
            this._methods = this._methods.toList();
        }
        ((MutableList)this._methods).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _methods()
    {
        // Override-aware: a GetterOverrideExecutor answers through executeToMany under the Class
        // path; otherwise the stored methods are returned as is.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Method>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Class", "methods")) : (RichIterable<? extends Root_meta_external_language_java_metamodel_Method>)(this._methods);
    }

    /**
     * Modifiers are Enum values held in a list under the same storage rules as the other list
     * properties.
     */
    public RichIterable _modifiers = (RichIterable)Lists.mutable.empty();

    /**
     * A null modifier with add=false clears the modifiers; with add=true it is skipped.
     */
    private Root_meta_external_language_java_metamodel_Class _modifiers(Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._modifiers = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList)this._modifiers).add(val);
        }
        else
        {
            this._modifiers = val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Class _modifiers(RichIterable<? extends Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList)this._modifiers).addAllIterable((RichIterable<Enum>)val);
        }
        else
        {
            this._modifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiers(RichIterable<? extends Enum> val)
    {
        return this._modifiers(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiersAdd(Enum val)
    {
        // One modifier is wrapped and appended, so adding the same Enum twice keeps both entries;
        // nothing enforces uniqueness.
        return this._modifiers((RichIterable<? extends Enum>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiersAddAll(RichIterable<? extends Enum> val)
    {
        return this._modifiers(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiersRemove()
    {
        this._modifiers = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first matching modifier only.
     */
    public Root_meta_external_language_java_metamodel_Class _modifiersRemove(Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).remove(val);
        return this;
    }

    public void _reverse_modifiers(Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).add(val);
    }

    public void _sever_reverse_modifiers(Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Enum> _modifiers()
    {
        // Unlike the other reference lists, modifiers never consults the element override. An
        // installed GetterOverrideExecutor has no effect on what is returned here.
        return (RichIterable<? extends Enum>)(this._modifiers);
    }

    /**
     * Single package reference. It is part of identity in pureEquals and pureHashCode, so changing
     * it changes how the instance compares and hashes.
     */
    public Root_meta_external_language_java_metamodel_Package _package;

    @Override
    public Root_meta_external_language_java_metamodel_Class _package(Root_meta_external_language_java_metamodel_Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        // Takes the first package only; an empty iterable clears it to null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Sets the package without returning the instance.
     */
    public void _reverse_package(Root_meta_external_language_java_metamodel_Package val)
    {
        this._package = val;
    }

    public void _sever_reverse_package(Root_meta_external_language_java_metamodel_Package val)
    {
        // Nulls the package regardless of the argument given.
        this._package = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _package()
    {
        // With a GetterOverrideExecutor installed, the package comes from executeToOne under the
        // Class path and is cast to Package; otherwise the stored field is returned.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Package)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Class", "package"))) : this._package;
    }

    /**
     * Plain string read straight from the field; no override applies.
     */
    public String _projectionParentName;

    @Override
    public Root_meta_external_language_java_metamodel_Class _projectionParentName(String val)
    {
        this._projectionParentName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _projectionParentName(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable, or null when the iterable is empty.
        return this._projectionParentName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _projectionParentNameRemove()
    {
        this._projectionParentName = null;
        return this;
    }

    @Override
    public String _projectionParentName()
    {
        return this._projectionParentName;
    }

    /**
     * The simple name. Together with the package it forms identity in pureEquals and pureHashCode,
     * so changing it changes how the instance compares and hashes.
     */
    public String _simpleName;

    @Override
    public Root_meta_external_language_java_metamodel_Class _simpleName(String val)
    {
        this._simpleName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _simpleName(RichIterable<? extends String> val)
    {
        // Keeps the first name only; an empty iterable clears the name to null.
        return this._simpleName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _simpleNameRemove()
    {
        this._simpleName = null;
        return this;
    }

    @Override
    public String _simpleName()
    {
        return this._simpleName;
    }

    /**
     * Single Type reference. It is visited by _validate when goDeep is set and non-null.
     */
    public Root_meta_external_language_java_metamodel_Type _superType;

    @Override
    public Root_meta_external_language_java_metamodel_Class _superType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._superType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _superType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Takes the first type only; an empty iterable sets the super type to null.
        return this._superType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _superTypeRemove()
    {
        this._superType = null;
        return this;
    }

    /**
     * The CoreInstance-typed super type setter throws UnsupportedOperationException without
     * changing the field.
     */
    public Root_meta_external_language_java_metamodel_Class _superTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_superType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._superType = val;
    }

    public void _sever_reverse_superType(Root_meta_external_language_java_metamodel_Type val)
    {
        // Nulls the super type whatever val is.
        this._superType = null;
    }

    public CoreInstance _superTypeCoreInstance()
    {
        // The untyped super type reader throws too; use the typed getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _superType()
    {
        // Override-aware: executeToOne under the Class path supplies the super type when a
        // GetterOverrideExecutor is installed, cast to Type.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Type)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Class", "superType"))) : this._superType;
    }

    /**
     * Type parameters as TypeVariable values, kept under the same storage rules as the other list
     * properties.
     */
    public RichIterable _typeParameters = (RichIterable)Lists.mutable.empty();

    /**
     * A null variable with add=false clears the list; with add=true it does nothing.
     */
    private Root_meta_external_language_java_metamodel_Class _typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeParameters = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Class _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).addAllIterable((RichIterable<Root_meta_external_language_java_metamodel_TypeVariable>)val);
        }
        else
        {
            this._typeParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return this._typeParameters(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        // Appends one type variable after the existing ones, keeping order and duplicates.
        return this._typeParameters((RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return this._typeParameters(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _typeParametersRemove()
    {
        this._typeParameters = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first type variable equal to val.
     */
    public Root_meta_external_language_java_metamodel_Class _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
        return this;
    }

    public void _reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).add(val);
    }

    public void _sever_reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters()
    {
        // Delegates under the GenericDeclaration path, matching where KEY_INDEX places
        // typeParameters, rather than the Class path the other lists use.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::GenericDeclaration", "typeParameters")) : (RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable>)(this._typeParameters);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class copy()
    {
        // Returns a copy made by the copy constructor; see that constructor for what is shared and
        // what is duplicated.
        return new Root_meta_external_language_java_metamodel_Class_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Class_Impl(Root_meta_external_language_java_metamodel_Class src)
    {
        // src is cast to this implementation, so any other implementation of the interface fails
        // with ClassCastException. The copy takes the fixed anonymous id, and source information
        // is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Class_Impl)src).classifier;
        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy leaves src unchanged, though both still share the element objects. Fields are read
        // directly, so values an element override would supply are not written into the copy.
        this._methods = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl)src)._methods);
        this._simpleName = ((Root_meta_external_language_java_metamodel_Class_Impl)src)._simpleName;
        this._additionalImports = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl)src)._additionalImports);
        // The override object itself is shared, so the copy's override-aware getters delegate
        // exactly as the source's do.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Class_Impl)src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Class_Impl)src)._javaDoc;
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl)src)._typeParameters);
        this._package = ((Root_meta_external_language_java_metamodel_Class_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Class_Impl)src)._classifierGenericType;
        this._constructors = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl)src)._constructors);
        this._projectionParentName = ((Root_meta_external_language_java_metamodel_Class_Impl)src)._projectionParentName;
        this._superType = ((Root_meta_external_language_java_metamodel_Class_Impl)src)._superType;
        this._interfaces = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl)src)._interfaces);
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl)src)._annotations);
        this._modifiers = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl)src)._modifiers);
        this._fields = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl)src)._fields);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_Class))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Class that = (Root_meta_external_language_java_metamodel_Class) o;
        // Equal when the other object implements this interface, reports the same full system
        // path, and has an equal package and simple name per CompiledSupport.equal. All other
        // properties are ignored: two instances with the same package and name but different
        // methods compare equal. The package is read through its override-aware getter.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._package(), that._package()) &&
                CompiledSupport.equal(this._simpleName(), that._simpleName());
    }

    public int pureHashCode()
    {
        // Combines package and simple name with the usual 31 multiplier. If their hashes are 2 and
        // 5, the result is 31 * 2 + 5 = 67. Both values are read from the fields directly rather
        // than through the getters.
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._simpleName);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is constant, so two instances of this implementation always pass the path check
        // in pureEquals.
        return "Root::meta::external::language::java::metamodel::Class";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any recursion, so a cycle that leads back to this
        // instance returns at once instead of looping. A second call does nothing, even if goDeep
        // was false the first time and no children were visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked. Children are neither visited nor
            // marked, and a later deep call on this instance will not reach them.
            if (goDeep)
            {
                // Children are reached through the override-aware getters in this order:
                // annotations, constructors, fields, interfaces, methods, package, super type,
                // type parameters. Additional imports, modifiers, doc text and the classifier
                // generic type are not visited.
                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Constructor o : this._constructors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Field o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Type o : this._interfaces())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Method o : this._methods())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single references are checked for null first; the getter is called twice, so
                // with an override installed it is executed twice.
                if (this._package() != null)
                {
                    this._package()._validate(goDeep, sourceInformation, es);
                }
                if (this._superType() != null)
                {
                    this._superType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_TypeVariable o : this._typeParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance, whether or not validation ran on this call.
        return this;
    }

}
