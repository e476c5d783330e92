/*
 * Holds a TextFile instance's content together with name from File and classifierGenericType and
 * elementOverride from Any, each set through fluent setters that return this. Reflective reads by
 * property name go through KEY_INDEX and getValueForMetaPropertyToOne, which route the four names
 * to the typed getters. The content getter returns its field directly, with no elementOverride
 * check. Validation only marks the instance as validated, since no nested values are walked.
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

public class Root_meta_external_language_java_metamodel_project_TextFile_Impl extends Root_meta_external_language_java_metamodel_project_File_Impl implements Root_meta_external_language_java_metamodel_project_TextFile
{
    public static final String tempTypeName = "TextFile";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::project::TextFile";

    /**
     * Four keys: name under File, classifierGenericType and elementOverride under Any, and content
     * under TextFile; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
            withKey("Root::meta::external::language::java::metamodel::project::File", "name").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::external::language::java::metamodel::project::TextFile", "content").
            build();

    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor
     * assign it, so an instance built from a String id alone keeps it null.
     */
    private CoreInstance classifier;

    public  Root_meta_external_language_java_metamodel_project_TextFile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_project_TextFile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before delegating to the
        // single-argument constructor.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four keys of this type are single-valued and map to their getters; any other name,
        // including unknown ones, is passed to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "content":
                return ValCoreInstance.toCoreInstance(_content());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_language_java_metamodel_project_TextFile _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, which clears
        // the value.
        return _classifierGenericType((GenericType)_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _content(String _content)
    {
        this._content = _content;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _content(RichIterable<? extends String> _content)
    {
        // Same first-element rule as the other collection setters: extra elements are dropped and
        // an empty input stores null.
        return _content((String)_content.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _contentRemove()
    {
        this._content = null;
        return this;
    }

    /**
     * Null until set and reset to null by _contentRemove.
     */
    public String _content;

    public String _content()
    {
        // Returns the field as stored; elementOverride is never consulted for this property.
        return this._content;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride((ElementOverride)_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _name(String _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _name(RichIterable<? extends String> _name)
    {
        // Only the first element is kept, and an empty iterable leaves name null.
        return _name((String)_name.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _nameRemove()
    {
        this._name = null;
        return this;
    }




    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile copy()
    {
        return new Root_meta_external_language_java_metamodel_project_TextFile_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_project_TextFile_Impl(Root_meta_external_language_java_metamodel_project_TextFile src)
    {
        // Every field is copied by reference, the copy gets the fixed anonymous id instead of the
        // source's, and the casts require src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_project_TextFile_Impl)src).classifier;
        this._content = ((Root_meta_external_language_java_metamodel_project_TextFile_Impl)src)._content;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_project_TextFile_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_project_TextFile_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_project_TextFile_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es)
    {
        // Only records the validated state; deep, parentSource and es are not used because this
        // type has no nested values to check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
