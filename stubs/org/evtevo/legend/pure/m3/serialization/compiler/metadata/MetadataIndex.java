// Stand-in for the Pure runtime's element metadata: the index of the packageable elements that can be loaded, and of their packages.
package org.evtevo.legend.pure.m3.serialization.compiler.metadata;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.factory.SortedMaps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.map.sorted.MutableSortedMap;

/**
 * The packageable elements by path. Every package on their paths that is not an element itself
 * is a virtual package; the root package is Root.
 */
public class MetadataIndex
{
    private static final String ROOT = "Root";
    private static final String SEPARATOR = "::";

    private final MutableMap<String, ConcreteElementMetadata> elements = Maps.mutable.empty();
    private final MutableMap<String, VirtualPackageMetadata> virtualPackages = Maps.mutable.empty();
    private final MutableMap<String, MutableSortedMap<String, String>> childrenByPackage = Maps.mutable.empty();

    public MetadataIndex(Iterable<? extends ConcreteElementMetadata> elementMetadata)
    {
        for (ConcreteElementMetadata element : elementMetadata)
        {
            if (this.elements.put(element.getPath(), element) != null)
            {
                throw new IllegalArgumentException("Element " + element.getPath() + " given twice");
            }
        }
        this.virtualPackages.put(ROOT, new VirtualPackageMetadata(ROOT));
        for (String path : Lists.mutable.withAll(this.elements.keySet()))
        {
            fileInPackages(path);
        }
    }

    /**
     * Adds an element that the host finds after the index was made (such as one built on request
     * from compiled code), with the virtual packages on its path.
     */
    public synchronized void addElement(ConcreteElementMetadata element)
    {
        if (this.elements.put(element.getPath(), element) != null)
        {
            throw new IllegalArgumentException("Element " + element.getPath() + " given twice");
        }
        fileInPackages(element.getPath());
    }

    /**
     * Makes the package at this path known, as a virtual package unless an element stands there.
     */
    public synchronized void addPackage(String path)
    {
        if (!this.elements.containsKey(path) && !this.virtualPackages.containsKey(path))
        {
            this.virtualPackages.put(path, new VirtualPackageMetadata(path));
            fileInPackages(path);
        }
    }

    /**
     * Files the path as a child of its package, and each package on the way up as a child of its
     * own, until a package that is already known.
     */
    private void fileInPackages(String path)
    {
        String child = path;
        while (!ROOT.equals(child))
        {
            int lastSeparator = child.lastIndexOf(SEPARATOR);
            String packagePath = (lastSeparator < 0) ? ROOT : child.substring(0, lastSeparator);
            String childName = (lastSeparator < 0) ? child : child.substring(lastSeparator + SEPARATOR.length());
            this.childrenByPackage.getIfAbsentPut(packagePath, SortedMaps.mutable::empty).put(childName, child);
            if (this.elements.containsKey(packagePath) || (this.virtualPackages.put(packagePath, new VirtualPackageMetadata(packagePath)) != null))
            {
                break;
            }
            child = packagePath;
        }
    }

    public synchronized ConcreteElementMetadata getElement(String path)
    {
        return this.elements.get(path);
    }

    public synchronized VirtualPackageMetadata getVirtualPackage(String path)
    {
        return this.virtualPackages.get(path);
    }

    /**
     * The paths of the elements and virtual packages directly in a package, by name.
     */
    public synchronized ListIterable<String> getPackageChildren(String packagePath)
    {
        MutableSortedMap<String, String> children = this.childrenByPackage.get(packagePath);
        return (children == null) ? Lists.immutable.empty() : Lists.immutable.withAll(children.valuesView());
    }
}
